/*
 * Holds one accident record as plain mutable data. An outer object has an int code and a nested
 * InfoBean carrying the record's ids, statuses, amounts, times and names. InfoBean also holds a
 * list of DamageRowBean entries, each pairing a comment with one image string. Unlike the two
 * detail beans, there is no message field, and the nested object sits under info rather than data.
 * Accessors only read and write fields, and unset fields read 0 for ints and null for Strings and
 * lists.
 */
package com.briletro.diubercarmanage.bean;

import java.util.List;

/**
 * Project：BriletroCarManage
 * Package：com.briletro.diubercarmanage.bean.GarageAccidentRecordBean
 * Description：事故记录
 */

public class GarageAccidentRecordBean {

    /**
     * An absent code reads 0, the same as an explicit 0, because the field is a primitive int.
     */
    private int code;
    /**
     * Null until setInfo is called; getInfo returns that null, so guard it before reading record
     * fields.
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

    /**
     * Record fields are declared partly after the in_maintain_time accessors. Declaration order
     * does not change how any accessor here behaves.
     */
    public static class InfoBean {

        private int id;
        private String entity_id;
        private int customer_id;
        /**
         * vehicle_id and entity_id are Strings while the other ids are ints, so compare them with
         * equals and expect null when unset.
         */
        private String vehicle_id;
        private int vehicle_status_id;
        private int partner_id;
        private String accident_time;
        private String responsible_party;
        private int settlement_claims_status;
        /**
         * Amounts are text with no parsing in this class; for example, "80" and "20.5" must be
         * parsed before they can be summed to 100.5, and an unset amount is null.
         */
        private String thirdparty_amount;
        private String own_amount;
        private String maintian_content;
        /**
         * Status codes are plain ints with no range check; any int is stored, and an unset one
         * reads 0.
         */
        private int maintian_status;
        private String detail_record;
        /**
         * Time fields here are Strings with no companion timestamp fields, unlike the detail
         * beans, and no parsing or formatting happens in this class.
         */
        private String miantain_finsih_time;
        private int balance_status;
        private String comment;
        private int get_vehicle_status;
        private String create_time;
        private String update_time;
        private int company_id;
        /**
         * An int used as a flag rather than a boolean; an unset value reads 0.
         */
        private int is_del;
        private String customer_name;
        private String partner_name;
        private String license_plate_no;

        public String getIn_maintain_time() {
            return in_maintain_time;
        }

        public void setIn_maintain_time(String in_maintain_time) {
            this.in_maintain_time = in_maintain_time;
        }

        /**
         * Declared after its getter and setter; Java resolves fields anywhere in the class body,
         * so those accessors compile as written.
         */
        private String in_maintain_time;
        /**
         * Null until set; the list passed to setDamage_row is kept as is, so later edits to it
         * appear through getDamage_row.
         */
        private List<DamageRowBean> damage_row;

        public String getMaintian_content() {
            return maintian_content;
        }

        public void setMaintian_content(String maintian_content) {
            this.maintian_content = maintian_content;
        }

        public int getMaintian_status() {
            return maintian_status;
        }

        public void setMaintian_status(int maintian_status) {
            this.maintian_status = maintian_status;
        }

        public int getGet_vehicle_status() {
            return get_vehicle_status;
        }

        public void setGet_vehicle_status(int get_vehicle_status) {
            this.get_vehicle_status = get_vehicle_status;
        }

        public String getLicense_plate_no() {
            return license_plate_no;
        }

        public void setLicense_plate_no(String license_plate_no) {
            this.license_plate_no = license_plate_no;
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

        public int getCustomer_id() {
            return customer_id;
        }

        public void setCustomer_id(int customer_id) {
            this.customer_id = customer_id;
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

        public int getPartner_id() {
            return partner_id;
        }

        public void setPartner_id(int partner_id) {
            this.partner_id = partner_id;
        }

        public String getAccident_time() {
            return accident_time;
        }

        public void setAccident_time(String accident_time) {
            this.accident_time = accident_time;
        }

        public String getResponsible_party() {
            return responsible_party;
        }

        public void setResponsible_party(String responsible_party) {
            this.responsible_party = responsible_party;
        }

        public int getSettlement_claims_status() {
            return settlement_claims_status;
        }

        public void setSettlement_claims_status(int settlement_claims_status) {
            this.settlement_claims_status = settlement_claims_status;
        }

        public String getThirdparty_amount() {
            return thirdparty_amount;
        }

        public void setThirdparty_amount(String thirdparty_amount) {
            this.thirdparty_amount = thirdparty_amount;
        }

        public String getOwn_amount() {
            return own_amount;
        }

        public void setOwn_amount(String own_amount) {
            this.own_amount = own_amount;
        }

        public String getDetail_record() {
            return detail_record;
        }

        public void setDetail_record(String detail_record) {
            this.detail_record = detail_record;
        }

        public String getMiantain_finsih_time() {
            return miantain_finsih_time;
        }

        public void setMiantain_finsih_time(String miantain_finsih_time) {
            this.miantain_finsih_time = miantain_finsih_time;
        }

        public int getBalance_status() {
            return balance_status;
        }

        public void setBalance_status(int balance_status) {
            this.balance_status = balance_status;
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

        public String getCustomer_name() {
            return customer_name;
        }

        public void setCustomer_name(String customer_name) {
            this.customer_name = customer_name;
        }

        public String getPartner_name() {
            return partner_name;
        }

        public void setPartner_name(String partner_name) {
            this.partner_name = partner_name;
        }

        /**
         * Returns the stored list, not a copy, so callers that add or remove rows change this
         * record.
         */
        public List<DamageRowBean> getDamage_row() {
            return damage_row;
        }

        public void setDamage_row(List<DamageRowBean> damage_row) {
            this.damage_row = damage_row;
        }

        /**
         * One damage row, holding a comment and a single image string. Unlike the
         * AdditionImageUrlsBean entries in the detail beans, it has no list of images.
         */
        public static class DamageRowBean {

            private String detail_comment;
            /**
             * Holds a single image string per row, so a row with several images would need several
             * rows.
             */
            private String vehicle_damage_img;

            public String getVehicle_damage_img() {
                return vehicle_damage_img;
            }

            public void setVehicle_damage_img(String vehicle_damage_img) {
                this.vehicle_damage_img = vehicle_damage_img;
            }

            public String getDetail_comment() {
                return detail_comment;
            }

            public void setDetail_comment(String detail_comment) {
                this.detail_comment = detail_comment;
            }
        }
    }
}
