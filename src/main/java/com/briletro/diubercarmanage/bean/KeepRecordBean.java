/*
 * Holds one service record of a car as seven read-only strings in RowsBean inside DataBean.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of a car's service records: dates, mileage, amount and garage.
 */
public class KeepRecordBean {

    public static class DataBean {

        public static class RowsBean {

            private String amount;
            private String comment;
            private String customer_name;
            /**
             * last_vkt is kept as text; nothing here treats it as a number.
             */
            private String last_vkt;
            /**
             * next_keep_time and this_keep_time are separate strings. Nothing here checks that the
             * next time comes after this one.
             */
            private String next_keep_time;
            private String partner_name;
            private String this_keep_time;

            public String getAmount() {
                return amount;
            }

            public String getComment() {
                return comment;
            }

            public String getCustomer_name() {
                return customer_name;
            }

            public String getLast_vkt() {
                return last_vkt;
            }

            public String getNext_keep_time() {
                return next_keep_time;
            }

            public String getPartner_name() {
                return partner_name;
            }

            public String getThis_keep_time() {
                return this_keep_time;
            }
        }
    }
}
