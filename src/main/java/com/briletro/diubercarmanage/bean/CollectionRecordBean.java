/*
 * Payment row read through getters only. The amount and time are text, and collection_type and
 * pay_type are separate int codes.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of payment records: account, time, amount, plate and pay type.
 */
public class CollectionRecordBean {

    public static class DataBean {

        public static class RowsBean {

            private String collection_name;
            /**
             * Reads 0 when unset, as does pay_type.
             */
            private int collection_type;
            private String expend_time;
            private String license_plate_no;
            /**
             * Kept as text, so it must be parsed before summing payments.
             */
            private String pay_amount;
            private int pay_type;

            public String getCollection_name() {
                return collection_name;
            }

            public int getCollection_type() {
                return collection_type;
            }

            public String getExpend_time() {
                return expend_time;
            }

            public String getLicense_plate_no() {
                return license_plate_no;
            }

            public String getPay_amount() {
                return pay_amount;
            }

            public int getPay_type() {
                return pay_type;
            }
        }
    }
}
