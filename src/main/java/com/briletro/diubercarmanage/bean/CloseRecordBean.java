/*
 * Closed contract row read through getters only; the outer class wraps it without page fields.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of closed contracts: plate, customer, car type, date and comment.
 */
public class CloseRecordBean {

    public static class DataBean {

        public static class RowsBean {

            /**
             * The date is kept as text.
             */
            private String closed_date;
            private String comment;
            private String customer_name;
            private String license_plate_no;
            /**
             * The car type is kept as text.
             */
            private String vehicle_template;

            public String getClosed_date() {
                return closed_date;
            }

            public String getComment() {
                return comment;
            }

            public String getCustomer_name() {
                return customer_name;
            }

            public String getLicense_plate_no() {
                return license_plate_no;
            }

            public String getVehicle_template() {
                return vehicle_template;
            }
        }
    }
}
