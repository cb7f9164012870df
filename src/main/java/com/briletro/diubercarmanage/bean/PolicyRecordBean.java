/*
 * Holds policy records as a three-level tree of plain value holders: an outer object with an int
 * code and a text msg, a DataBean with a total count and a list of rows, and one RowsBean per
 * record carrying carrier, insurance and commercial insurance policy fields along with vehicle,
 * company and timestamp fields. Values go in only through setters and come out through getters,
 * and no method reads, checks or converts any other field, so whatever fills the tree decides
 * every value. No call order is required; a getter called before its setter returns the field's
 * default, 0 for int and null for the rest.
 */
package com.briletro.diubercarmanage.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, as DataBean and RowsBean do, so a filled tree can go through Java
 * serialization only when the List passed to setRows is itself serializable; no serialVersionUID
 * is declared, so the JVM computes one from the class shape and adding, removing or retyping a
 * field makes earlier serialized forms unreadable.
 */
public class PolicyRecordBean  implements Serializable {

    /**
     * code and msg are stored as given; nothing here compares code to any value or ties msg to it,
     * so any meaning is decided by callers.
     */
    private int code;
    private String msg;
    /**
     * Stays null until setData is called, so callers must check it before reaching total or rows.
     */
    private PolicyRecordBean.DataBean data;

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

    /**
     * Returns the stored DataBean itself, so changes made through the returned object show up in
     * this instance.
     */
    public PolicyRecordBean.DataBean getData() {
        return data;
    }

    public void setData(PolicyRecordBean.DataBean data) {
        this.data = data;
    }

    /**
     * Groups a count with the list of records; it is static, so it can be built without an outer
     * PolicyRecordBean and attached later through setData.
     */
    public static class DataBean  implements Serializable {

        /**
         * Kept apart from rows: nothing in this class sets it from rows.size() or checks the two
         * against each other, so total may differ from the number of rows held.
         */
        private int total;
        /**
         * Null until setRows is called; an empty list and a null list are different states that
         * callers have to handle separately.
         */
        private List<RowsBean> rows;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        /**
         * Returns the list reference itself rather than a copy, so adding or removing through the
         * result changes this DataBean.
         */
        public List<RowsBean> getRows() {
            return rows;
        }

        /**
         * Stores the caller's list without copying it, so later changes the caller makes to that
         * list are seen here, and passing null clears the rows.
         */
        public void setRows(List<RowsBean> rows) {
            this.rows = rows;
        }

        /**
         * One record whose fields fall into three parallel groups, carrier, insurance and
         * commercial insurance, each with its own number, money, start and end time, file or
         * image, and company fields; the groups are independent, and no field in one group is
         * derived from another.
         */
        public static class RowsBean  implements Serializable {

           /**
            * These twelve fields are declared apart from the block below but follow the same rule:
            * each is a String stored and returned unchanged, with null until set.
            */
           private String carrier_policy_image_image;
        private String insurance_policy_file;
        private String commercial_insurance_policy_file;
        private String carrier_policy_file;
        private String carrier_policy_no;
        private String carrier_policy_amount;
        private String carrier_policy_start_time;
        private String carrier_policy_end_time;
        private String carrier_policy_company_name;
        private String carrier_policy_org_code;
        private String carrier_policy_company;
        private String license_plate_no;

            /**
             * id, vehicle_id, vehicle_status_id and company_id are int, so an unset value reads as
             * 0 and cannot be told apart from an explicit 0.
             */
            private int id;
            private String entity_id;
            private int vehicle_id;
            private int vehicle_status_id;
            /**
             * Amount and premium fields are kept as String, so no numeric parsing or rounding
             * happens here and any arithmetic needs the caller to parse them and handle null or
             * non-numeric text.
             */
            private String insurance_policy_no;
            private String insurance_policy_premium;
            private String insurance_policy_buy_time;
            private String insurance_policy_start_time;
            private String insurance_policy_end_time;
            /**
             * Set directly as an int and not computed from insurance_policy_start_time or
             * insurance_policy_end_time; the class keeps no link between the day count and the
             * dates.
             */
            private int insurance_policy_remaining_days;
            private String insurance_policy_image;
            private String commercial_insurance_policy_no;
            private String commercial_insurance_policy_premium;
            private String commercial_insurance_policy_buy_time;
            private String commercial_insurance_policy_start_time;
            private String commercial_insurance_policy_end_time;
            /**
             * Like insurance_policy_remaining_days, this count is only stored, and it can hold any
             * int, including negative values.
             */
            private int commercial_insurance_policy_remaining_days;
            private String commercial_insurance_policy_image;
            private String insurance_company_name;
            private String insurance_org_code;
            private String insurance_company;
            private String commercial_company_name;
            private String commercial_org_code;
            private String commercial_company;
            private String comment;
            private String create_time;
            private String update_time;
            private int company_id;
            /**
             * is_del is an int rather than a boolean, and the class puts no range on it, so values
             * other than 0 and 1 are stored as given.
             */
            private int is_del;


            /**
             * The getter and setter names follow the field name exactly, including the repeated
             * word.
             */
            public String getCarrier_policy_image_image() {
                return carrier_policy_image_image;
            }

            public void setCarrier_policy_image_image(String carrier_policy_image_image) {
                this.carrier_policy_image_image = carrier_policy_image_image;
            }

            public String getInsurance_policy_file() {
                return insurance_policy_file;
            }

            public void setInsurance_policy_file(String insurance_policy_file) {
                this.insurance_policy_file = insurance_policy_file;
            }

            public String getCommercial_insurance_policy_file() {
                return commercial_insurance_policy_file;
            }

            public void setCommercial_insurance_policy_file(String commercial_insurance_policy_file) {
                this.commercial_insurance_policy_file = commercial_insurance_policy_file;
            }

            public String getCarrier_policy_file() {
                return carrier_policy_file;
            }

            public void setCarrier_policy_file(String carrier_policy_file) {
                this.carrier_policy_file = carrier_policy_file;
            }

            public String getCarrier_policy_no() {
                return carrier_policy_no;
            }

            public void setCarrier_policy_no(String carrier_policy_no) {
                this.carrier_policy_no = carrier_policy_no;
            }

            public String getCarrier_policy_amount() {
                return carrier_policy_amount;
            }

            public void setCarrier_policy_amount(String carrier_policy_amount) {
                this.carrier_policy_amount = carrier_policy_amount;
            }

            public String getCarrier_policy_start_time() {
                return carrier_policy_start_time;
            }

            public void setCarrier_policy_start_time(String carrier_policy_start_time) {
                this.carrier_policy_start_time = carrier_policy_start_time;
            }

            public String getCarrier_policy_end_time() {
                return carrier_policy_end_time;
            }

            public void setCarrier_policy_end_time(String carrier_policy_end_time) {
                this.carrier_policy_end_time = carrier_policy_end_time;
            }

            public String getCarrier_policy_company_name() {
                return carrier_policy_company_name;
            }

            public void setCarrier_policy_company_name(String carrier_policy_company_name) {
                this.carrier_policy_company_name = carrier_policy_company_name;
            }

            public String getCarrier_policy_org_code() {
                return carrier_policy_org_code;
            }

            public void setCarrier_policy_org_code(String carrier_policy_org_code) {
                this.carrier_policy_org_code = carrier_policy_org_code;
            }

            public String getCarrier_policy_company() {
                return carrier_policy_company;
            }

            public void setCarrier_policy_company(String carrier_policy_company) {
                this.carrier_policy_company = carrier_policy_company;
            }

            public String getLicense_plate_no() {
                return license_plate_no;
            }

            public void setLicense_plate_no(String license_plate_no) {
                this.license_plate_no = license_plate_no;
            }

            /**
             * Accessors from here on cover the second block of fields and, like those above, only
             * read or write a single field.
             */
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

            public int getVehicle_id() {
                return vehicle_id;
            }

            public void setVehicle_id(int vehicle_id) {
                this.vehicle_id = vehicle_id;
            }

            public int getVehicle_status_id() {
                return vehicle_status_id;
            }

            public void setVehicle_status_id(int vehicle_status_id) {
                this.vehicle_status_id = vehicle_status_id;
            }

            public String getInsurance_policy_no() {
                return insurance_policy_no;
            }

            public void setInsurance_policy_no(String insurance_policy_no) {
                this.insurance_policy_no = insurance_policy_no;
            }

            public String getInsurance_policy_premium() {
                return insurance_policy_premium;
            }

            public void setInsurance_policy_premium(String insurance_policy_premium) {
                this.insurance_policy_premium = insurance_policy_premium;
            }

            public String getInsurance_policy_buy_time() {
                return insurance_policy_buy_time;
            }

            public void setInsurance_policy_buy_time(String insurance_policy_buy_time) {
                this.insurance_policy_buy_time = insurance_policy_buy_time;
            }

            public String getInsurance_policy_start_time() {
                return insurance_policy_start_time;
            }

            public void setInsurance_policy_start_time(String insurance_policy_start_time) {
                this.insurance_policy_start_time = insurance_policy_start_time;
            }

            public String getInsurance_policy_end_time() {
                return insurance_policy_end_time;
            }

            public void setInsurance_policy_end_time(String insurance_policy_end_time) {
                this.insurance_policy_end_time = insurance_policy_end_time;
            }

            /**
             * Returns the stored int as it is, with no recalculation against the current date.
             */
            public int getInsurance_policy_remaining_days() {
                return insurance_policy_remaining_days;
            }

            public void setInsurance_policy_remaining_days(int insurance_policy_remaining_days) {
                this.insurance_policy_remaining_days = insurance_policy_remaining_days;
            }

            public String getInsurance_policy_image() {
                return insurance_policy_image;
            }

            public void setInsurance_policy_image(String insurance_policy_image) {
                this.insurance_policy_image = insurance_policy_image;
            }

            public String getCommercial_insurance_policy_no() {
                return commercial_insurance_policy_no;
            }

            public void setCommercial_insurance_policy_no(String commercial_insurance_policy_no) {
                this.commercial_insurance_policy_no = commercial_insurance_policy_no;
            }

            public String getCommercial_insurance_policy_premium() {
                return commercial_insurance_policy_premium;
            }

            public void setCommercial_insurance_policy_premium(String commercial_insurance_policy_premium) {
                this.commercial_insurance_policy_premium = commercial_insurance_policy_premium;
            }

            /**
             * The declared return type is Object although the field is a String, so callers
             * receive the value typed as Object and must cast it or call toString to use it as
             * text, and a null field still comes back as null.
             */
            public Object getCommercial_insurance_policy_buy_time() {
                return commercial_insurance_policy_buy_time;
            }

            public void setCommercial_insurance_policy_buy_time(String commercial_insurance_policy_buy_time) {
                this.commercial_insurance_policy_buy_time = commercial_insurance_policy_buy_time;
            }

            public String getCommercial_insurance_policy_start_time() {
                return commercial_insurance_policy_start_time;
            }

            public void setCommercial_insurance_policy_start_time(String commercial_insurance_policy_start_time) {
                this.commercial_insurance_policy_start_time = commercial_insurance_policy_start_time;
            }

            public String getCommercial_insurance_policy_end_time() {
                return commercial_insurance_policy_end_time;
            }

            public void setCommercial_insurance_policy_end_time(String commercial_insurance_policy_end_time) {
                this.commercial_insurance_policy_end_time = commercial_insurance_policy_end_time;
            }

            /**
             * Returns whatever was last set, or 0 if the setter was never called.
             */
            public int getCommercial_insurance_policy_remaining_days() {
                return commercial_insurance_policy_remaining_days;
            }

            public void setCommercial_insurance_policy_remaining_days(int commercial_insurance_policy_remaining_days) {
                this.commercial_insurance_policy_remaining_days = commercial_insurance_policy_remaining_days;
            }

            public String getCommercial_insurance_policy_image() {
                return commercial_insurance_policy_image;
            }

            public void setCommercial_insurance_policy_image(String commercial_insurance_policy_image) {
                this.commercial_insurance_policy_image = commercial_insurance_policy_image;
            }

            public String getInsurance_company_name() {
                return insurance_company_name;
            }

            public void setInsurance_company_name(String insurance_company_name) {
                this.insurance_company_name = insurance_company_name;
            }

            public String getInsurance_org_code() {
                return insurance_org_code;
            }

            public void setInsurance_org_code(String insurance_org_code) {
                this.insurance_org_code = insurance_org_code;
            }

            public String getInsurance_company() {
                return insurance_company;
            }

            public void setInsurance_company(String insurance_company) {
                this.insurance_company = insurance_company;
            }

            public String getCommercial_company_name() {
                return commercial_company_name;
            }

            public void setCommercial_company_name(String commercial_company_name) {
                this.commercial_company_name = commercial_company_name;
            }

            public String getCommercial_org_code() {
                return commercial_org_code;
            }

            public void setCommercial_org_code(String commercial_org_code) {
                this.commercial_org_code = commercial_org_code;
            }

            public String getCommercial_company() {
                return commercial_company;
            }

            public void setCommercial_company(String commercial_company) {
                this.commercial_company = commercial_company;
            }

            public String getComment() {
                return comment;
            }

            public void setComment(String comment) {
                this.comment = comment;
            }

            /**
             * Both create_time and update_time are plain strings; no format is enforced, so
             * ordering or comparing them needs the caller to parse them.
             */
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

            /**
             * Returns the raw stored int; any meaning given to particular values lives outside
             * this class.
             */
            public int getIs_del() {
                return is_del;
            }

            public void setIs_del(int is_del) {
                this.is_del = is_del;
            }



        }
    }
}
