/*
 * Read-only holder for rows of cars due their annual inspection: each RowsBean keeps plate,
 * company, template, next inspection time as text, remaining days and an int type.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of cars due their annual inspection.
 */
public class VehicleNianjianBean {

    public static class DataBean {

        public static class RowsBean {

            private String belong_company;
            private String license_plate_no;
            private String next_annual_survery_time;
            /**
             * Remaining days is stored, not worked out from next_annual_survery_time here; absent
             * reads as 0, as does the raw int type below.
             */
            private int remaining_days;
            private int type;
            private String vehicle_template;

            public String getBelong_company() {
                return belong_company;
            }

            public String getLicense_plate_no() {
                return license_plate_no;
            }

            public String getNext_annual_survery_time() {
                return next_annual_survery_time;
            }

            public int getRemaining_days() {
                return remaining_days;
            }

            public int getType() {
                return type;
            }

            public String getVehicle_template() {
                return vehicle_template;
            }
        }
    }
}
