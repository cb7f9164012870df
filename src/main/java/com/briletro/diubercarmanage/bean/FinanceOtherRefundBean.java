/*
 * Holds one refund of some other kind as read-only fields of RowsBean inside DataBean. The getters
 * return the fields as they are.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of other refunds: account, time, amount, plate and refund type.
 */
public class FinanceOtherRefundBean {

    public static class DataBean {

        public static class RowsBean {

            /**
             * amount is text, so the sign or format of the value is whatever was received.
             */
            private String amount;
            private String collection_name;
            /**
             * collection_type and refund_type are separate int codes. Both read as 0 when absent.
             */
            private int collection_type;
            private String license_plate_no;
            private String refund_time;
            private int refund_type;

            public String getAmount() {
                return amount;
            }

            public String getCollection_name() {
                return collection_name;
            }

            public int getCollection_type() {
                return collection_type;
            }

            public String getLicense_plate_no() {
                return license_plate_no;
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
