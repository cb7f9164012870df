/*
 * Holds a response made of a status code, a message and a data object describing one vehicle's
 * annual inspection record, including its dates, amount, remaining days, attachments and display
 * names. Each accessor reads or writes a single field. No value is parsed, computed or checked, so
 * a caller has to convert the String fields itself and keep related fields consistent.
 */
package com.briletro.diubercarmanage.bean;

public class SurveryInfoBean {

    /**
     * As an int, code reads 0 when it is absent, which is indistinguishable from a real 0.
     */
    private int code;
    private String msg;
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
     * DataBean is static, so it can be created on its own, and it does not implement Serializable,
     * so Java object serialization of it throws NotSerializableException.
     */
    public static class DataBean {

        private int id;
        private String entity_id;
        /**
         * vehicle_id is a String here, unlike the int vehicle_id in the other beans, so
         * "12".equals(12) is false; matching it against an int id needs Integer.parseInt or
         * String.valueOf first.
         */
        private String vehicle_id;
        private int vehicle_status_id;
        private String annual_survey_time;
        private String annual_survey_manager;
        /**
         * amount is text, so it must be parsed before any arithmetic; a null or non-numeric value
         * makes the parse throw.
         */
        private String amount;
        /**
         * remaining_days is never recomputed from next_annual_survery_time, so the two fields can
         * disagree, and an absent remaining_days reads 0, which is the same as zero days left.
         */
        private String next_annual_survery_time;
        private int remaining_days;
        private String comment;
        private String create_time;
        private String update_time;
        private int company_id;
        private int is_del;
        private String addition_oss;
        private String addition_img;

        /**
         * license_plate_no and vehicle_template are set independently of vehicle_id; nothing here
         * keeps them matched to it.
         */
        private String license_plate_no;
        private String vehicle_template;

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

        public String getVehicle_id() {
            return vehicle_id;
        }

        public void setVehicle_id(String vehicle_id) {
            this.vehicle_id = vehicle_id;
        }

        public int getVehicle_status_id() {
            return vehicle_status_id;
        }

        public void setVehicle_status_id(int vehicle_status_id) {
            this.vehicle_status_id = vehicle_status_id;
        }

        public String getAnnual_survey_time() {
            return annual_survey_time;
        }

        public void setAnnual_survey_time(String annual_survey_time) {
            this.annual_survey_time = annual_survey_time;
        }

        public String getAnnual_survey_manager() {
            return annual_survey_manager;
        }

        public void setAnnual_survey_manager(String annual_survey_manager) {
            this.annual_survey_manager = annual_survey_manager;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getNext_annual_survery_time() {
            return next_annual_survery_time;
        }

        public void setNext_annual_survery_time(String next_annual_survery_time) {
            this.next_annual_survery_time = next_annual_survery_time;
        }

        public int getRemaining_days() {
            return remaining_days;
        }

        public void setRemaining_days(int remaining_days) {
            this.remaining_days = remaining_days;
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

        public String getAddition_oss() {
            return addition_oss;
        }

        public void setAddition_oss(String addition_oss) {
            this.addition_oss = addition_oss;
        }

        public String getAddition_img() {
            return addition_img;
        }

        public void setAddition_img(String addition_img) {
            this.addition_img = addition_img;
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
    }
}
