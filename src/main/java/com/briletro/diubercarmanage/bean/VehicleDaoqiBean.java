/*
 * Read-only holder for rows of cars whose contracts end soon: each RowsBean keeps plate, company,
 * template, customer, phone, the end time as a String and an int remind_days.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of cars whose rent contract ends soon.
 */
public class VehicleDaoqiBean {

    public static class DataBean {

        public static class RowsBean {

            private String belong_company;
            private String contract_end_time;
            private String customer_name;
            private String license_plate_no;
            /**
             * remind_days is stored beside the text end time; this class does not compute one from
             * the other, and an absent value reads as 0.
             */
            private int remind_days;
            private String telephone;
            private String vehicle_template;

            public String getBelong_company() {
                return belong_company;
            }

            public String getContract_end_time() {
                return contract_end_time;
            }

            public String getCustomer_name() {
                return customer_name;
            }

            public String getLicense_plate_no() {
                return license_plate_no;
            }

            public int getRemind_days() {
                return remind_days;
            }

            public String getTelephone() {
                return telephone;
            }

            public String getVehicle_template() {
                return vehicle_template;
            }
        }
    }
}
