/*
 * Holds one entry of the company's own blacklist as five read-only strings in RowsBean inside
 * DataBean: city, comment, time, idno and name.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of the company's own blacklist entries.
 */
public class MyBlackListBean {

    public static class DataBean {

        public static class RowsBean {

            private String city;
            private String comment;
            private String create_time;
            /**
             * idno is kept as a String, so any leading zeros or letters in it are preserved as
             * received.
             */
            private String idno;
            private String name;

            public String getCity() {
                return city;
            }

            public String getComment() {
                return comment;
            }

            public String getCreate_time() {
                return create_time;
            }

            public String getIdno() {
                return idno;
            }

            public String getName() {
                return name;
            }
        }
    }
}
