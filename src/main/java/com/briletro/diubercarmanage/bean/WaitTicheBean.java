/*
 * Read-only holder for rows of cars waiting to enter the garage: each RowsBean keeps six Strings
 * for plate, template, company, maintain time, record type and comment.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of cars waiting to enter the garage: plate, car type, company, date and kind (repair, service or accident).
 */
public class WaitTicheBean {

    public static class DataBean {

        public static class RowsBean {

            private String belong_company;
            private String comment;
            private String license_plate_no;
            /**
             * Maintain time is text with no parsing here.
             */
            private String maintain_time;
            /**
             * Record type is text, not an int code, so it is compared as a String; absent is null.
             */
            private String record_type;
            private String vehicle_template;

            public String getBelong_company() {
                return belong_company;
            }

            public String getComment() {
                return comment;
            }

            public String getLicense_plate_no() {
                return license_plate_no;
            }

            public String getMaintain_time() {
                return maintain_time;
            }

            public String getRecord_type() {
                return record_type;
            }

            public String getVehicle_template() {
                return vehicle_template;
            }
        }
    }
}
