/*
 * Holds one customer due a deposit refund after returning the car as read-only fields of RowsBean
 * inside DataBean. The getters return the fields as they are.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of customers due a deposit refund after returning the car.
 */
public class CustomerXuTuiyajinBean {

    public static class DataBean {

        public static class RowsBean {

            /**
             * contract_end_days is an int count, and it reads as 0 when absent.
             */
            private int contract_end_days;
            /**
             * deposit_refund_amount is text and is not parsed.
             */
            private String deposit_refund_amount;
            private String license_plate_no;
            private String name;
            /**
             * refund_vehicle_time is text in whatever format it arrived; no date handling happens
             * here.
             */
            private String refund_vehicle_time;
            private String telephone;
            private String vehicle_template;

            public int getContract_end_days() {
                return contract_end_days;
            }

            public String getDeposit_refund_amount() {
                return deposit_refund_amount;
            }

            public String getLicense_plate_no() {
                return license_plate_no;
            }

            public String getName() {
                return name;
            }

            public String getRefund_vehicle_time() {
                return refund_vehicle_time;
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
