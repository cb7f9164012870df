package com.briletro.diubercarmanage.bean;

/**
 * Rental contracts found by a search: plate, customer and rent type.
 */
public class ThinkRentBean {

    public static class DataBean {

        private String customer_name;
        private String license_plate_no;
        private int rent_type;

        public String getCustomer_name() {
            return customer_name;
        }

        public String getLicense_plate_no() {
            return license_plate_no;
        }

        public int getRent_type() {
            return rent_type;
        }
    }
}
