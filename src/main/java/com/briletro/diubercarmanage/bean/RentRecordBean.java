/*
 * Read-only holder for a car's rent order rows: each RowsBean keeps contract start and end,
 * customer and phone, deposit, monthly rent, next refund time and an int status, all exposed
 * through getters.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of a car's rent orders: contract dates, customer, rent and status.
 */
public class RentRecordBean {

    public static class DataBean {

        public static class RowsBean {

            /**
             * Contract times are Strings, so ordering them or finding a contract's length has to
             * be done after parsing; absent values are null.
             */
            private String contract_end_time;
            private String contract_start_time;
            private String customer_name;
            private String deposit;
            private String next_refund_time;
            private String rent_month_amount;
            /**
             * Raw int status with no mapping in this class; an absent value reads as 0.
             */
            private int rent_vehicle_status;
            private String telephone;

            public String getContract_end_time() {
                return contract_end_time;
            }

            public String getContract_start_time() {
                return contract_start_time;
            }

            public String getCustomer_name() {
                return customer_name;
            }

            public String getDeposit() {
                return deposit;
            }

            public String getNext_refund_time() {
                return next_refund_time;
            }

            public String getRent_month_amount() {
                return rent_month_amount;
            }

            public int getRent_vehicle_status() {
                return rent_vehicle_status;
            }

            public String getTelephone() {
                return telephone;
            }
        }
    }
}
