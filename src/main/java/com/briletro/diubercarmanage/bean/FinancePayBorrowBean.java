package com.briletro.diubercarmanage.bean;

/**
 * Car lending records found by a search: plate and partner.
 */
public class FinancePayBorrowBean {

    public static class DataBean {

        private String license_plate_no;
        private String partner_name;

        public String getLicense_plate_no() {
            return license_plate_no;
        }

        public String getPartner_name() {
            return partner_name;
        }
    }
}
