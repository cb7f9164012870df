/*
 * Read-only holder for rows of cars whose insurance ends soon: each RowsBean pairs three policy
 * end times as Strings with three int day counts, plus plate, company, template and rent status,
 * read through getters.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of cars whose insurance policies end soon.
 */
public class VehicleXubaoBean {

    public static class DataBean {

        public static class RowsBean {

            private String belong_company;
            /**
             * Each policy kind, carrier, commercial and plain insurance, has its own end time and
             * day count pair; nothing here picks the nearest, so finding the soonest means
             * comparing all three.
             */
            private String carrier_policy_end_time;
            /**
             * Day counts read as 0 when absent.
             */
            private int carrier_policy_remaining_days;
            private String commercial_insurance_policy_end_time;
            private int commercial_insurance_policy_remaining_days;
            private String insurance_policy_end_time;
            private int insurance_policy_remaining_days;
            private String license_plate_no;
            /**
             * Rent status is a String here, while other row classes in this package keep statuses
             * as ints.
             */
            private String rent_status;
            private String vehicle_template;

            public String getBelong_company() {
                return belong_company;
            }

            public String getCarrier_policy_end_time() {
                return carrier_policy_end_time;
            }

            public int getCarrier_policy_remaining_days() {
                return carrier_policy_remaining_days;
            }

            public String getCommercial_insurance_policy_end_time() {
                return commercial_insurance_policy_end_time;
            }

            public int getCommercial_insurance_policy_remaining_days() {
                return commercial_insurance_policy_remaining_days;
            }

            public String getInsurance_policy_end_time() {
                return insurance_policy_end_time;
            }

            public int getInsurance_policy_remaining_days() {
                return insurance_policy_remaining_days;
            }

            public String getLicense_plate_no() {
                return license_plate_no;
            }

            public String getRent_status() {
                return rent_status;
            }

            public String getVehicle_template() {
                return vehicle_template;
            }
        }
    }
}
