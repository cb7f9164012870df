/*
 * Holds a reply with an int code and one InfoBean that ties a customer id and name to a rent id, a
 * monthly rent amount, a back-vehicle value and two lists of plate strings. Everything is stored
 * and returned as given, with no lookup or conversion in this class.
 */
package com.briletro.diubercarmanage.bean;

import java.util.List;

/**
 * description: 车牌转换客户id bean
 */

public class CarPlateToCustomerBean {

    private int code;
    /**
     * Null until setInfo is called.
     */
    private InfoBean info;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public static class InfoBean {

        /**
         * Customer and rent ids are Strings here rather than ints, so matching them to int ids
         * elsewhere needs a conversion.
         */
        private String customer_id;
        private String back_vehicle;
        private String rent_id;
        /**
         * The two plate lists are independent fields, and nothing here keeps their sizes or orders
         * in step. Pairing them by index is valid only if whatever fills them keeps them aligned.
         */
        private List<String> license_plate_no;
        private List<String> license_plate_no_name;
        private String customer_name;
        /**
         * Held as an unparsed String.
         */
        private String rent_month_amount;

        public String getCustomer_name() {
            return customer_name;
        }

        public void setCustomer_name(String customer_name) {
            this.customer_name = customer_name;
        }

        public String getRent_month_amount() {
            return rent_month_amount;
        }

        public void setRent_month_amount(String rent_month_amount) {
            this.rent_month_amount = rent_month_amount;
        }

        public String getBack_vehicle() {
            return back_vehicle;
        }

        public void setBack_vehicle(String back_vehicle) {
            this.back_vehicle = back_vehicle;
        }

        public String getRent_id() {
            return rent_id;
        }

        public void setRent_id(String rent_id) {
            this.rent_id = rent_id;
        }

        public String getCustomer_id() {
            return customer_id;
        }

        public void setCustomer_id(String customer_id) {
            this.customer_id = customer_id;
        }

        public List<String> getLicense_plate_no() {
            return license_plate_no;
        }

        public void setLicense_plate_no(List<String> license_plate_no) {
            this.license_plate_no = license_plate_no;
        }

        public List<String> getLicense_plate_no_name() {
            return license_plate_no_name;
        }

        public void setLicense_plate_no_name(List<String> license_plate_no_name) {
            this.license_plate_no_name = license_plate_no_name;
        }
    }
}
