/*
 * Holds a maintenance record response whose payload sits under an info field rather than a data
 * field and has no message text. InfoBean carries many of the same record fields as the fuller
 * maintenance bean, but keeps a single amount beside total_amount. It holds its photos as a list
 * of DamageRowBean, each pairing one image reference with a comment. The classes only store and
 * return values; nothing converts, validates or copies them.
 */
package com.briletro.diubercarmanage.bean;

import java.util.List;

public class GarageMaintainRecordBean {

    /**
     * Reads 0 when unset, like any primitive int.
     */
    private int code;
    /**
     * Null until set, so callers must check it before reading any record field.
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
     * Record of one maintenance job; its ints read 0 and its Strings and list read null when
     * unset.
     */
    public static class InfoBean {

        private int id;
        private String entity_id;
        /**
         * customer_id and partner_id are ints while vehicle_id and vehicle_status_id are Strings,
         * so matching ids across these fields needs a conversion.
         */
        private int customer_id;
        private String vehicle_id;
        private String vehicle_status_id;
        private int partner_id;
        /**
         * maintain_time and maintain_finish_time are raw Strings with no format enforced, so
         * ordering or computing durations needs parsing by the caller.
         */
        private String maintain_time;
        /**
         * amount and total_amount are independent String fields; this class neither derives one
         * from the other nor checks that they match, and summing either needs a parse that fails
         * on null or non-numeric text.
         */
        private String amount;
        /**
         * Reads 0 when unset; the meaning of each status value is not defined here.
         */
        private int maintain_status;
        private String maintain_finish_time;
        /**
         * use_days and extension_days are kept apart and both read 0 when unset; combining them is
         * left to callers.
         */
        private int use_days;
        private int extension_days;
        private String comment;
        private int balance_status;
        private String create_time;
        private String update_time;
        private int company_id;
        /**
         * An int flag that nothing here limits to 0 or 1.
         */
        private int is_del;
        private String customer_name;
        private String partner_name;
        private String content;
        private int get_vehicle_status;
        /**
         * The only floating-point field in this record; it reads 0.0 when unset, the same as a
         * real zero.
         */
        private double this_maintain_vkt;
        private String total_amount;
        private String license_plate_no;
        /**
         * Null rather than empty when never set, so loops over it need a null check.
         */
        private List<DamageRowBean> damage_row;

        public double getThis_maintain_vkt() {
            return this_maintain_vkt;
        }

        public void setThis_maintain_vkt(double this_maintain_vkt) {
            this.this_maintain_vkt = this_maintain_vkt;
        }

        public int getGet_vehicle_status() {
            return get_vehicle_status;
        }

        public void setGet_vehicle_status(int get_vehicle_status) {
            this.get_vehicle_status = get_vehicle_status;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getTotal_amount() {
            return total_amount;
        }

        public void setTotal_amount(String total_amount) {
            this.total_amount = total_amount;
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

        public String getVehicle_status_id() {
            return vehicle_status_id;
        }

        public void setVehicle_status_id(String vehicle_status_id) {
            this.vehicle_status_id = vehicle_status_id;
        }

        public int getPartner_id() {
            return partner_id;
        }

        public void setPartner_id(int partner_id) {
            this.partner_id = partner_id;
        }

        public String getMaintain_time() {
            return maintain_time;
        }

        public void setMaintain_time(String maintain_time) {
            this.maintain_time = maintain_time;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public int getMaintain_status() {
            return maintain_status;
        }

        public void setMaintain_status(int maintain_status) {
            this.maintain_status = maintain_status;
        }

        public String getMaintain_finish_time() {
            return maintain_finish_time;
        }

        public void setMaintain_finish_time(String maintain_finish_time) {
            this.maintain_finish_time = maintain_finish_time;
        }

        public int getUse_days() {
            return use_days;
        }

        public void setUse_days(int use_days) {
            this.use_days = use_days;
        }

        public int getExtension_days() {
            return extension_days;
        }

        public void setExtension_days(int extension_days) {
            this.extension_days = extension_days;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public int getBalance_status() {
            return balance_status;
        }

        public void setBalance_status(int balance_status) {
            this.balance_status = balance_status;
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
         * Returns the stored list itself, so changes made through the result alter this bean.
         */
        public List<DamageRowBean> getDamage_row() {
            return damage_row;
        }

        /**
         * Keeps the caller's list reference instead of a copy of its elements.
         */
        public void setDamage_row(List<DamageRowBean> damage_row) {
            this.damage_row = damage_row;
        }

        /**
         * Pairs one damage image string with its comment. Both are independent Strings, so an
         * entry may carry an image with no comment or the reverse, and nothing here rejects either
         * case.
         */
        public static class DamageRowBean {
            private String vehicle_damage_img;
            private String detail_comment;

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
