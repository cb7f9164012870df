/*
 * Read-only holder for refund record rows: each RowsBean keeps a record's repayment side and
 * deposit refund side together, with amounts and times as Strings and types and statuses as ints,
 * all read through getters.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of repayment and deposit refund records with their types and status.
 */
public class RefundRecordBean {

    public static class DataBean {

        public static class RowsBean {

            /**
             * The plain amount sits next to refund_amount and deposit_refund_amount, and nothing
             * in this class relates the three, so each must be read on its own.
             */
            private String amount;
            private String comment;
            private String customer_name;
            private String deposit_refund_amount;
            /**
             * Status and type codes are raw ints with no mapping here; a missing code reads as 0,
             * the same as an explicit 0.
             */
            private int deposit_refund_status;
            private String deposit_refund_time;
            private int deposit_refund_type;
            private String license_plate_no;
            /**
             * Next refund time is text like the other times and is null when absent.
             */
            private String next_refund_time;
            private String refund_amount;
            private int refund_status;
            private String refund_time;
            private int refund_type;

            public String getAmount() {
                return amount;
            }

            public String getComment() {
                return comment;
            }

            public String getCustomer_name() {
                return customer_name;
            }

            public String getDeposit_refund_amount() {
                return deposit_refund_amount;
            }

            public int getDeposit_refund_status() {
                return deposit_refund_status;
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

            public String getNext_refund_time() {
                return next_refund_time;
            }

            public String getRefund_amount() {
                return refund_amount;
            }

            public int getRefund_status() {
                return refund_status;
            }

            public String getRefund_time() {
                return refund_time;
            }

            public int getRefund_type() {
                return refund_type;
            }
        }
    }
}
