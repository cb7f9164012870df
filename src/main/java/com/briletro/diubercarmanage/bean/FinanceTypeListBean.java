package com.briletro.diubercarmanage.bean;

/**
 * The company's finance types: key and name.
 */
public class FinanceTypeListBean {

    public static class DataBean {
        private int key;
        private String value;

        public int getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }
}
