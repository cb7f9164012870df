/*
 * Holds one item with a name, a count and an integer type, each read and set directly.
 */
package com.briletro.diubercarmanage.bean;

public class WorkBenchDaiBanItemBean {
    private String daiBanName;
    /**
     * The count is kept as a String, so numeric use needs parsing; daiBanType reads 0 when never
     * set.
     */
    private String daiBanCount;
    private int daiBanType;

    public int getDaiBanType() {
        return daiBanType;
    }

    public void setDaiBanType(int daiBanType) {
        this.daiBanType = daiBanType;
    }

    public String getDaiBanName() {
        return daiBanName;
    }

    public void setDaiBanName(String daiBanName) {
        this.daiBanName = daiBanName;
    }

    public String getDaiBanCount() {
        return daiBanCount;
    }

    public void setDaiBanCount(String daiBanCount) {
        this.daiBanCount = daiBanCount;
    }
}
