/*
 * Holds one message of the message centre in CommBean, nested inside DataBean: content, send time,
 * type and status.
 */
package com.briletro.diubercarmanage.bean;

/**
 * The messages of the message centre: content, time, type and status.
 */
public class MessageHostBean {

    public static class DataBean {

        public static class CommBean {

            private String content;
            private String send_time;
            /**
             * status and type are int codes that this class does not interpret. Both read as 0
             * when absent.
             */
            private int status;
            private int type;

            public String getContent() {
                return content;
            }

            public String getSend_time() {
                return send_time;
            }

            public int getStatus() {
                return status;
            }

            public int getType() {
                return type;
            }
        }
    }
}
