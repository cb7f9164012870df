package com.briletro.diubercarmanage.bean;

/**
 * One picture of a record: its URL.
 */
public class ImageDetailBean {

    private String url;

    public String getUrl() {
        return url;
    }
}
