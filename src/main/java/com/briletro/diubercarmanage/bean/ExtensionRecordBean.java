/*
 * Holds one contract extension as read-only fields of RowsBean inside DataBean. extension_days is
 * an int that reads as 0 when absent, and the other two fields are text.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of contract extensions: customer, extra days and comment.
 */
public class ExtensionRecordBean {

    public static class DataBean {

        public static class RowsBean {

            private String comment;
            private String customer_name;
            private int extension_days;

            public String getComment() {
                return comment;
            }

            public String getCustomer_name() {
                return customer_name;
            }

            public int getExtension_days() {
                return extension_days;
            }
        }
    }
}
