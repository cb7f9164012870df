/*
 * Holds one GPS alarm as read-only fields of RowsBean inside DataBean: plate, car type, alarm
 * type, place and status.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of GPS alarms: plate, car type, alarm type, place and status.
 */
public class GpsWarnBean {

    public static class DataBean {

        public static class RowsBean {

            /**
             * geoName and notificationType use camelCase, unlike the snake_case fields beside
             * them. Any binding that matches by field name must use those exact spellings.
             */
            private String geoName;
            private String license_plate_no;
            private String notificationType;
            /**
             * status is an int code that this class does not interpret, and it reads as 0 when
             * absent.
             */
            private int status;
            private String vehicle_template;

            public String getGeoName() {
                return geoName;
            }

            public String getLicense_plate_no() {
                return license_plate_no;
            }

            public String getNotificationType() {
                return notificationType;
            }

            public int getStatus() {
                return status;
            }

            public String getVehicle_template() {
                return vehicle_template;
            }
        }
    }
}
