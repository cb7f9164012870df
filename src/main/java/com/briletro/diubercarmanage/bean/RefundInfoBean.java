/*
 * Holds a single record inside an envelope: the outer object keeps an int code, a text msg and one
 * DataBean whose fields carry ids, partner and vehicle details, amount and date strings, staff and
 * comment text, and file path data. Both classes only store and return values with no checks or
 * conversion, and unlike PolicyRecordBean neither implements Serializable, so Java serialization
 * of an instance fails.
 */
package com.briletro.diubercarmanage.bean;

import java.util.List;

public class RefundInfoBean {

    private int code;
    private String msg;
    /**
     * A single object rather than a list; it stays null until setData is called.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static, so it can be created on its own and attached through setData; every field reads as 0
     * or null until set.
     */
    public static class DataBean {

        private int id;
        private String entity_id;
        private int partner_id;
        private int vehicle_id;
        /**
         * break_amount and should_deposit_amount are strings, so any calculation between them
         * needs the caller to parse both and handle null.
         */
        private String break_amount;
        private String should_deposit_amount;
        private String should_date;
        /**
         * should_date and final_date are plain text with no enforced format, and nothing here
         * checks one against the other.
         */
        private String final_date;
        private String back_manage_staff;
        private String back_addition_oss;
        /**
         * back_addition_oss is a single String while addition_oss_path below is a list; the class
         * keeps no link between the two.
         */
        private String back_comment;
        private String partner_name;
        private String license_plate_no;
        private String vehicle_template;
        private List<String> addition_oss_path;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getEntity_id() {
            return entity_id;
        }

        public void setEntity_id(String entity_id) {
            this.entity_id = entity_id;
        }

        public int getPartner_id() {
            return partner_id;
        }

        public void setPartner_id(int partner_id) {
            this.partner_id = partner_id;
        }

        public int getVehicle_id() {
            return vehicle_id;
        }

        public void setVehicle_id(int vehicle_id) {
            this.vehicle_id = vehicle_id;
        }

        public String getBreak_amount() {
            return break_amount;
        }

        public void setBreak_amount(String break_amount) {
            this.break_amount = break_amount;
        }

        public String getShould_deposit_amount() {
            return should_deposit_amount;
        }

        public void setShould_deposit_amount(String should_deposit_amount) {
            this.should_deposit_amount = should_deposit_amount;
        }

        public String getShould_date() {
            return should_date;
        }

        public void setShould_date(String should_date) {
            this.should_date = should_date;
        }

        public String getFinal_date() {
            return final_date;
        }

        public void setFinal_date(String final_date) {
            this.final_date = final_date;
        }

        public String getBack_manage_staff() {
            return back_manage_staff;
        }

        public void setBack_manage_staff(String back_manage_staff) {
            this.back_manage_staff = back_manage_staff;
        }

        public String getBack_addition_oss() {
            return back_addition_oss;
        }

        public void setBack_addition_oss(String back_addition_oss) {
            this.back_addition_oss = back_addition_oss;
        }

        public String getBack_comment() {
            return back_comment;
        }

        public void setBack_comment(String back_comment) {
            this.back_comment = back_comment;
        }

        public String getPartner_name() {
            return partner_name;
        }

        public void setPartner_name(String partner_name) {
            this.partner_name = partner_name;
        }

        public String getLicense_plate_no() {
            return license_plate_no;
        }

        public void setLicense_plate_no(String license_plate_no) {
            this.license_plate_no = license_plate_no;
        }

        public String getVehicle_template() {
            return vehicle_template;
        }

        public void setVehicle_template(String vehicle_template) {
            this.vehicle_template = vehicle_template;
        }

        /**
         * Returns the stored list itself, not a copy, so changes through the result alter this
         * object, and it is null until setAddition_oss_path runs.
         */
        public List<String> getAddition_oss_path() {
            return addition_oss_path;
        }

        /**
         * Keeps the caller's list reference, so later changes to that list appear here.
         */
        public void setAddition_oss_path(List<String> addition_oss_path) {
            this.addition_oss_path = addition_oss_path;
        }
    }
}
