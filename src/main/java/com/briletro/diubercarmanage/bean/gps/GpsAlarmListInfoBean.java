/*
 * Read-only holder for GPS alarm rows: each RowsBean keeps alarm type, car id, customer, plate,
 * name and two times as Strings, plus an int status and an int type, read through getters.
 */
package com.briletro.diubercarmanage.bean.gps;

/**
 * A page of GPS device alarms: type, time, duration, car and status.
 */
public class GpsAlarmListInfoBean {

    public static class DataBean {

        public static class RowsBean {

            /**
             * alarmtype is text while type is an int; the class keeps both without linking them.
             */
            private String alarmtype;
            private String car_id;
            private String customer_name;
            private String license_plate_no;
            private String name;
            /**
             * Status reads as 0 when absent.
             */
            private int status;
            /**
             * systemtime and time are two separate Strings; nothing here orders or compares them.
             */
            private String systemtime;
            private String time;
            private int type;

            public String getAlarmtype() {
                return alarmtype;
            }

            public String getCar_id() {
                return car_id;
            }

            public String getCustomer_name() {
                return customer_name;
            }

            public String getLicense_plate_no() {
                return license_plate_no;
            }

            public String getName() {
                return name;
            }

            public int getStatus() {
                return status;
            }

            public String getSystemtime() {
                return systemtime;
            }

            public String getTime() {
                return time;
            }

            public int getType() {
                return type;
            }
        }
    }
}
