/*
 * Holds one overdue payment as seven read-only strings in RowsBean inside DataBean: customer,
 * phone, car brand, model, plate, date and amount.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of overdue payments: customer, car, due date and amount.
 */
public class FinanceYuqiBean {

    public static class DataBean {

        public static class RowsBean {

            private String brand;
            private String license_plate_no;
            /**
             * max_next_refund_time is text. Any sorting by date must parse it first, because
             * comparing the strings only orders them by character.
             */
            private String max_next_refund_time;
            private String model;
            private String name;
            /**
             * should_amount is text and is not parsed here.
             */
            private String should_amount;
            private String telephone;

            public String getBrand() {
                return brand;
            }

            public String getLicense_plate_no() {
                return license_plate_no;
            }

            public String getMax_next_refund_time() {
                return max_next_refund_time;
            }

            public String getModel() {
                return model;
            }

            public String getName() {
                return name;
            }

            public String getShould_amount() {
                return should_amount;
            }

            public String getTelephone() {
                return telephone;
            }
        }
    }
}
