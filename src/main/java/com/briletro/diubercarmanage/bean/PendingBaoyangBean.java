/*
 * Read-only holder for rows of cars awaiting a service: each RowsBean carries plate, company, car
 * template, comment and what remains until the next service, exposed only through getters.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of cars due a service: days and mileage left.
 */
public class PendingBaoyangBean {

    public static class DataBean {

        public static class RowsBean {

            private String belong_company;
            private String comment;
            private String license_plate_no;
            /**
             * Kept as a float while the matching mileage below is a String, so the day count can
             * hold fractions and reads as 0.0 when the source gives no value.
             */
            private float next_keep_rent_days;
            private String next_keep_rent_vkt;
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

            public float getNext_keep_rent_days() {
                return next_keep_rent_days;
            }

            public String getNext_keep_rent_vkt() {
                return next_keep_rent_vkt;
            }

            public String getVehicle_template() {
                return vehicle_template;
            }
        }
    }
}
