package com.briletro.diubercarmanage.bean;

/**
 * Blacklist entries found for a person: type, city, time and comment.
 */
public class DishonestyListBean {

    public static class DataBean {

        public static class BlackListBean {

            private String city;
            private String comment;
            private String create_time;
            private int type;

            public String getCity() {
                return city;
            }

            public String getComment() {
                return comment;
            }

            public String getCreate_time() {
                return create_time;
            }

            public int getType() {
                return type;
            }
        }
    }
}
