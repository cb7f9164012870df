/*
 * Account row with a name and comment as text and an int status; the outer classes only wrap it.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of the company's collection accounts: name, status and comment.
 */
public class CollectionAccountBean {

    public static class DataBean {

        public static class RowsBean {

            private String comment;
            private String name;
            /**
             * Reads 0 when unset.
             */
            private int status;

            public String getComment() {
                return comment;
            }

            public String getName() {
                return name;
            }

            public int getStatus() {
                return status;
            }
        }
    }
}
