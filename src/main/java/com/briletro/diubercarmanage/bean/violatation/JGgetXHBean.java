package com.briletro.diubercarmanage.bean.violatation;

/**
 * The traffic police site's serial number (xh) of one car.
 */
public class JGgetXHBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String xh;

        public String getXh() {
            return xh;
        }
    }
}
