/*
 * Read-only holder for rental contract rows: each RowsBean carries dates, customer, plate and
 * money values as Strings and three int codes for relet status, rent status and type, all read
 * through getters.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of rental contracts: dates, customer, rent, deposit, type and status.
 */
public class RentalCarBean {

    public static class DataBean {

        public static class RowsBean {

            private String contract_end_time;
            private String contract_start_time;
            private String customer_name;
            /**
             * Delivery time is kept apart from the contract start time, so the two can differ;
             * both are text.
             */
            private String delivery_vehicle_time;
            /**
             * Deposit and monthly rent are Strings and need parsing before any arithmetic; absent
             * means null.
             */
            private String deposit;
            private String license_plate_no;
            /**
             * The three int codes have no constants or mapping here, and each reads as 0 when the
             * source gives no value.
             */
            private int relet_status;
            private String rent_month_amount;
            private int rent_vehicle_status;
            private int type;

            public String getContract_end_time() {
                return contract_end_time;
            }

            public String getContract_start_time() {
                return contract_start_time;
            }

            public String getCustomer_name() {
                return customer_name;
            }

            public String getDelivery_vehicle_time() {
                return delivery_vehicle_time;
            }

            public String getDeposit() {
                return deposit;
            }

            public String getLicense_plate_no() {
                return license_plate_no;
            }

            public int getRelet_status() {
                return relet_status;
            }

            public String getRent_month_amount() {
                return rent_month_amount;
            }

            public int getRent_vehicle_status() {
                return rent_vehicle_status;
            }

            public int getType() {
                return type;
            }
        }
    }
}
