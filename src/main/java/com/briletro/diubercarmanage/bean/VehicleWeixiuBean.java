/*
 * Read-only holder for rows of cars in repair: each RowsBean keeps eight Strings covering amount,
 * company, brand and model, customer, plate, maintain time and partner name, read through getters.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of cars in repair: garage, time, amount and customer.
 */
public class VehicleWeixiuBean {

    public static class DataBean {

        public static class RowsBean {

            /**
             * Amount is a String, so it needs parsing before any sum; absent is null.
             */
            private String amount;
            private String belong_company;
            /**
             * Brand and model arrive as two separate fields, and this class does not join them.
             */
            private String brand;
            private String customer_name;
            private String license_plate_no;
            private String maintain_time;
            private String model;
            private String partner_name;

            public String getAmount() {
                return amount;
            }

            public String getBelong_company() {
                return belong_company;
            }

            public String getBrand() {
                return brand;
            }

            public String getCustomer_name() {
                return customer_name;
            }

            public String getLicense_plate_no() {
                return license_plate_no;
            }

            public String getMaintain_time() {
                return maintain_time;
            }

            public String getModel() {
                return model;
            }

            public String getPartner_name() {
                return partner_name;
            }
        }
    }
}
