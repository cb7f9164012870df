/*
 * Holds one rent repayment as read-only fields of RowsBean inside DataBean.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of rent repayments: customer, next date, amount, plate and type.
 */
public class FinanceRefundBean {

    public static class DataBean {

        public static class RowsBean {

            /**
             * amount and next_refund_time are text, not a parsed number and date.
             */
            private String amount;
            private String customer_name;
            private String license_plate_no;
            private String next_refund_time;
            /**
             * refund_type is an int code and defaults to 0.
             */
            private int refund_type;

            public String getAmount() {
                return amount;
            }

            public String getCustomer_name() {
                return customer_name;
            }

            public String getLicense_plate_no() {
                return license_plate_no;
            }

            public String getNext_refund_time() {
                return next_refund_time;
            }

            public int getRefund_type() {
                return refund_type;
            }
        }
    }
}
