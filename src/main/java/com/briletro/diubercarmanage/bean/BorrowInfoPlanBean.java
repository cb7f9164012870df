/*
 * Holds one reply carrying an int code, a message string and a single DataBean record that
 * describes a vehicle borrow arrangement: contract span, staff, amounts, dates, statuses and a
 * list of attachment paths. The outer class and DataBean are plain mutable holders with the
 * default no-argument constructor, so an instance is filled field by field through setters and
 * read back through getters. No method checks, converts or derives anything. Each getter returns
 * exactly what the matching setter last stored, or the Java default (0 for int, null for String
 * and List) if that setter was never called.
 */
package com.briletro.diubercarmanage.bean;

import java.util.List;

public class BorrowInfoPlanBean {

    /**
     * An unset code reads as 0, so a caller cannot tell an explicit 0 from a code that was never
     * filled in.
     */
    private int code;
    /**
     * Null until setData is called, so callers that read nested values through getData() must
     * check for null first.
     */
    private DataBean data;
    private String msg;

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
     * Static nested record with no reference to an outer instance, so it can be created and passed
     * around on its own. Every field is private and is reached only through its getter and setter
     * pair.
     */
    public static class DataBean {

        private String back_comment;
        private String back_manage_staff;
        private String borrow_manage_staff;
        /**
         * Status values such as this one, deposit_status and relet_status are raw ints with no
         * enum or range check. Any int, including a negative one, is stored as given, and unknown
         * values pass through untouched.
         */
        private int borrow_vehicle_status;
        /**
         * Money values such as this one and the deposit, first, end, manager, month, prepayment
         * and should-deposit amounts are Strings. Sums or comparisons need explicit parsing, so a
         * blank or non-numeric value would fail at that later step rather than here.
         */
        private String break_amount;
        private String comment;
        private int company_id;
        /**
         * Times and dates are held as unparsed Strings, so ordering them by string comparison
         * matches time order only if every value shares one fixed-width format.
         */
        private String contract_end_time;
        private String contract_no;
        private String contract_start_time;
        private String create_time;
        /**
         * custom_days is a String while rent_days is an int, so the two day counts cannot be
         * compared without converting the first.
         */
        private String custom_days;
        private String delivery_vehicle_time;
        private String deposit;
        private int deposit_status;
        private String end_amount;
        /**
         * entity_id is a String whereas id, company_id, partner_id and vehicle_id are ints, so an
         * equality test against those ids needs a conversion.
         */
        private String entity_id;
        private String final_date;
        private String first_amount;
        /**
         * 0 is also the unset default for this int id, so a real id of 0 would be confused with a
         * missing one.
         */
        private int id;
        /**
         * is_del is only stored and returned; nothing in this class hides or rejects a record
         * because of its value.
         */
        private int is_del;
        private String license_plate_no;
        private String manager_amount;
        private int model_type;
        private String month_amount;
        private String next_refund_time;
        private int partner_id;
        private String partner_name;
        private String pay_date;
        private String prepayments;
        private String refund_vehicle_time;
        private int relet_status;
        private int rent_days;
        private String should_date;
        private String should_deposit_amount;
        private String update_time;
        private int vehicle_id;
        private String vehicle_template;
        /**
         * Holds whatever list reference the setter was given. No copy is made, so a change to that
         * list through either side is visible to both.
         */
        private List<String> addition_oss_path;

        public String getFirst_amount() {
            return first_amount;
        }

        public void setFirst_amount(String first_amount) {
            this.first_amount = first_amount;
        }

        public String getEnd_amount() {
            return end_amount;
        }

        public void setEnd_amount(String end_amount) {
            this.end_amount = end_amount;
        }

        public String getManager_amount() {
            return manager_amount;
        }

        public void setManager_amount(String manager_amount) {
            this.manager_amount = manager_amount;
        }

        public String getCustom_days() {
            return custom_days;
        }

        public void setCustom_days(String custom_days) {
            this.custom_days = custom_days;
        }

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

        public int getModel_type() {
            return model_type;
        }

        public void setModel_type(int model_type) {
            this.model_type = model_type;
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

        /**
         * Returns the raw status value; any mapping of it to a label or a branch happens outside
         * this class.
         */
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

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        public int getCompany_id() {
            return company_id;
        }

        public void setCompany_id(int company_id) {
            this.company_id = company_id;
        }

        public int getIs_del() {
            return is_del;
        }

        public void setIs_del(int is_del) {
            this.is_del = is_del;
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

        public String getBorrow_manage_staff() {
            return borrow_manage_staff;
        }

        public void setBorrow_manage_staff(String borrow_manage_staff) {
            this.borrow_manage_staff = borrow_manage_staff;
        }

        public String getBack_manage_staff() {
            return back_manage_staff;
        }

        public void setBack_manage_staff(String back_manage_staff) {
            this.back_manage_staff = back_manage_staff;
        }

        public String getBack_comment() {
            return back_comment;
        }

        public void setBack_comment(String back_comment) {
            this.back_comment = back_comment;
        }

        public String getPrepayments() {
            return prepayments;
        }

        public void setPrepayments(String prepayments) {
            this.prepayments = prepayments;
        }

        /**
         * Returns 0 both when the record sets zero days and when the value was never set.
         */
        public int getRent_days() {
            return rent_days;
        }

        public void setRent_days(int rent_days) {
            this.rent_days = rent_days;
        }

        public String getPay_date() {
            return pay_date;
        }

        public void setPay_date(String pay_date) {
            this.pay_date = pay_date;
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
         * Returns the stored list itself, which may be null, so callers iterating it should check
         * for null first. Changing the returned list also changes the list held by this record.
         */
        public List<String> getAddition_oss_path() {
            return addition_oss_path;
        }

        /**
         * Stores the reference as passed, including null, so a later clear() on the caller's list
         * also empties this record's list.
         */
        public void setAddition_oss_path(List<String> addition_oss_path) {
            this.addition_oss_path = addition_oss_path;
        }
    }
}
