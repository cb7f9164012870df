/*
 * Holds one deposit refund as read-only fields of RowsBean inside DataBean. Unset text reads null
 * and an unset type reads 0.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of deposit refunds: customer, time, amount, plate and refund type.
 */
public class FinanceDepositRefundBean {

    public static class DataBean {

        public static class RowsBean {

            private String customer_name;
            /**
             * deposit_refund_amount and deposit_refund_time are text, not parsed numbers or dates.
             */
            private String deposit_refund_amount;
            private String deposit_refund_time;
            /**
             * deposit_refund_type is an int code that this class does not interpret.
             */
            private int deposit_refund_type;
            private String license_plate_no;

            public String getCustomer_name() {
                return customer_name;
            }

            public String getDeposit_refund_amount() {
                return deposit_refund_amount;
            }

            public String getDeposit_refund_time() {
                return deposit_refund_time;
            }

            public int getDeposit_refund_type() {
                return deposit_refund_type;
            }

            public String getLicense_plate_no() {
                return license_plate_no;
            }
        }
    }
}
