/*
 * Holds one message of a given type as read-only fields of RowsBean inside DataBean: title,
 * content, creation time and type.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of messages of one type: title, content, time and type.
 */
public class MessageTypeBean {

    public static class DataBean {

        public static class RowsBean {

            private String content;
            private String create_time;
            private String title;
            /**
             * type is an int code and reads as 0 when absent.
             */
            private int type;

            public String getContent() {
                return content;
            }

            public String getCreate_time() {
                return create_time;
            }

            public String getTitle() {
                return title;
            }

            public int getType() {
                return type;
            }
        }
    }
}
