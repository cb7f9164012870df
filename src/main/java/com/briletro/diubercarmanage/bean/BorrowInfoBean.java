/*
 * Wraps an integer code, a message and one DataBean holding partner, vehicle and contract
 * identifiers with times, amounts and statuses, each field exposed through a plain getter and
 * setter. Identifiers and statuses are mostly ints, while times and amounts are strings passed
 * through without parsing. Attachments appear twice, as a single string and as a list of strings,
 * and the two are kept independently.
 */
package com.briletro.diubercarmanage.bean;

import java.util.List;

public class BorrowInfoBean {

    /**
     * 0 until set, and indistinguishable from an explicit 0.
     */
    private int code;
    private String msg;
    /**
     * Null until setData runs, so check getData before reading fields.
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

    public static class DataBean {

        /**
         * id, partner_id and vehicle_id are separate ints; nothing here checks that they refer to
         * existing records, and each reads 0 when never set.
         */
        private int id;
        private String license_plate_no;
        /**
         * partner_name and license_plate_no sit beside partner_id and vehicle_id; each setter
         * updates only its own field, so a name can disagree with its id.
         */
        private String partner_name;
        private int partner_id;
        private int vehicle_id;
        private String contract_no;
        /**
         * All time fields are Strings stored as given; ordering or comparing them needs parsing,
         * since text order matches time order only for fixed-width, year-first formats.
         */
        private String contract_start_time;
        private String contract_end_time;
        private String delivery_vehicle_time;
        private String refund_vehicle_time;
        /**
         * month_amount and deposit are text, so no rounding happens here; arithmetic needs
         * parsing, and parsers such as new BigDecimal throw on null or non-numeric text.
         */
        private String month_amount;
        private String deposit;
        private String next_refund_time;
        /**
         * The three status ints accept any value; their setters enforce no allowed range.
         */
        private int borrow_vehicle_status;
        private int relet_status;
        private int deposit_status;
        private String comment;
        private String borrow_manage_staff;
        private String borrow_addition_oss;
        private String vehicle_template;
        /**
         * entity_id is a String while the other ids are ints, so it cannot be compared to them
         * directly.
         */
        private String entity_id;
        /**
         * Null until set, which is a different state from an empty list.
         */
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

        public String getContract_no() {
            return contract_no;
        }

        public void setContract_no(String contract_no) {
            this.contract_no = contract_no;
        }

        public String getContract_start_time() {
            return contract_start_time;
        }

        public void setContract_start_time(String contract_start_time) {
            this.contract_start_time = contract_start_time;
        }

        public String getContract_end_time() {
            return contract_end_time;
        }

        public void setContract_end_time(String contract_end_time) {
            this.contract_end_time = contract_end_time;
        }

        public String getDelivery_vehicle_time() {
            return delivery_vehicle_time;
        }

        public void setDelivery_vehicle_time(String delivery_vehicle_time) {
            this.delivery_vehicle_time = delivery_vehicle_time;
        }

        public String getRefund_vehicle_time() {
            return refund_vehicle_time;
        }

        public void setRefund_vehicle_time(String refund_vehicle_time) {
            this.refund_vehicle_time = refund_vehicle_time;
        }

        public String getMonth_amount() {
            return month_amount;
        }

        public void setMonth_amount(String month_amount) {
            this.month_amount = month_amount;
        }

        public String getDeposit() {
            return deposit;
        }

        public void setDeposit(String deposit) {
            this.deposit = deposit;
        }

        public String getNext_refund_time() {
            return next_refund_time;
        }

        public void setNext_refund_time(String next_refund_time) {
            this.next_refund_time = next_refund_time;
        }

        public int getBorrow_vehicle_status() {
            return borrow_vehicle_status;
        }

        public void setBorrow_vehicle_status(int borrow_vehicle_status) {
            this.borrow_vehicle_status = borrow_vehicle_status;
        }

        public int getRelet_status() {
            return relet_status;
        }

        public void setRelet_status(int relet_status) {
            this.relet_status = relet_status;
        }

        public int getDeposit_status() {
            return deposit_status;
        }

        public void setDeposit_status(int deposit_status) {
            this.deposit_status = deposit_status;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public String getBorrow_manage_staff() {
            return borrow_manage_staff;
        }

        public void setBorrow_manage_staff(String borrow_manage_staff) {
            this.borrow_manage_staff = borrow_manage_staff;
        }

        public String getBorrow_addition_oss() {
            return borrow_addition_oss;
        }

        public void setBorrow_addition_oss(String borrow_addition_oss) {
            this.borrow_addition_oss = borrow_addition_oss;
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
         * Returns the stored list reference, so a caller that adds or removes items also changes
         * this bean's state.
         */
        public List<String> getAddition_oss_path() {
            return addition_oss_path;
        }

        /**
         * Keeps the caller's list rather than a copy, so later changes the caller makes to that
         * list show up here.
         */
        public void setAddition_oss_path(List<String> addition_oss_path) {
            this.addition_oss_path = addition_oss_path;
        }
    }
}
