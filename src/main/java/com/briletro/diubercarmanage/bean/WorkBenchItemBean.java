/*
 * Workbench entry set once through its constructor with an int image, a title and an int type,
 * then read back through getters, as there are no setters.
 */
package com.briletro.diubercarmanage.bean;

/**
 * One workbench entry: title, icon and type.
 */
public class WorkBenchItemBean {

    private int image;
    private String title;
    private int type;

    public WorkBenchItemBean(int image, String title, int type) {
        this.image = image;
        this.title = title;
        this.type = type;
    }

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }
}
