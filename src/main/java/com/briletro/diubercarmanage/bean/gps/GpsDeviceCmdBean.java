/*
 * Read-only holder for rows of commands sent to GPS devices: each RowsBean keeps the imei, command
 * name, send status and time, all as Strings.
 */
package com.briletro.diubercarmanage.bean.gps;

/**
 * A page of commands sent to GPS devices: name, time and send status.
 */
public class GpsDeviceCmdBean {

    public static class DataBean {

        public static class RowsBean {

            private String cmd_name;
            /**
             * Send status is text, not an int code like the statuses elsewhere.
             */
            private String cmd_send_status;
            private String cmd_toc_time;
            private String imei;

            public String getCmd_name() {
                return cmd_name;
            }

            public String getCmd_send_status() {
                return cmd_send_status;
            }

            public String getCmd_toc_time() {
                return cmd_toc_time;
            }

            public String getImei() {
                return imei;
            }
        }
    }
}
