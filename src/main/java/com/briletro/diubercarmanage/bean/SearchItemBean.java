package com.briletro.diubercarmanage.bean;

/**
 * One row of a car or customer search result: three texts.
 */
public class SearchItemBean {

    private String text1;
    private String text2;
    private String text3;

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getText3() {
        return text3;
    }
}
