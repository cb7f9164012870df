/*
 * Holds a response envelope of code, message and one Serializable DataBean record describing a
 * vehicle-related entry: ids, flag ints, a status, an amount, times, names and attachments, plus a
 * list of AdditionImageUrlsBean items that each hold a description, an accessory name, amount and
 * count, and image links. The classes only store and return values; nothing is parsed, validated
 * or derived. Attachments appear in three forms, a raw addition_oss string, a list of path strings
 * and the list of item beans, and nothing here keeps them consistent with one another.
 */
package com.briletro.diubercarmanage.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The envelope is not Serializable while its DataBean is, so only the inner record can go through
 * Java serialization by itself.
 */
public class ValidataDetailBean {

    private int code;
    private String msg;
    /**
     * Null until setData runs; check it before calling any DataBean getter.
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
     * Serializing the whole record works only because the nested AdditionImageUrlsBean also
     * implements Serializable and the other lists hold Strings; a list implementation that is not
     * serializable would still fail at write time.
     */
    public static class DataBean implements Serializable {

        private int id;
        /**
         * entity_id is a String while id and vehicle_id are ints, so comparing it with the numeric
         * ids needs an explicit conversion.
         */
        private String entity_id;
        private int vehicle_id;
        private int type;
        /**
         * is_insurance, is_travel and is_operate are raw ints that read 0 when unset; no mapping
         * to boolean happens here.
         */
        private int is_insurance;
        private int is_travel;
        private int is_operate;
        /**
         * validata_time and validata_date are two independent strings; setting one does not update
         * the other.
         */
        private String validata_time;
        private String even_number;
        /**
         * Amount kept as text; e.g. new java.math.BigDecimal("99.50") parses it exactly, while
         * null throws NullPointerException.
         */
        private String amount;
        /**
         * A bare int with no check on allowed values, so any number the payload carries is kept.
         */
        private int status;
        private String comment;
        private String create_time;
        private String update_time;
        private int company_id;
        private String validata_name;
        private String license_plate_no;
        private String customer_name;
        private String validata_date;
        private String addition_oss;
        private int is_del;
        /**
         * The setter stores the list reference exactly as passed, so changes a caller makes to the
         * list returned by getAddition_oss_path() are seen by every other holder of this bean.
         */
        private List<String> addition_oss_path;
        /**
         * Null, not empty, when never set, so a for-each loop over getAddition_image_urls() throws
         * NullPointerException unless it is checked first.
         */
        private List<AdditionImageUrlsBean> addition_image_urls;

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getCustomer_name() {
            return customer_name;
        }

        public void setCustomer_name(String customer_name) {
            this.customer_name = customer_name;
        }

        public String getValidata_date() {
            return validata_date;
        }

        public void setValidata_date(String validata_date) {
            this.validata_date = validata_date;
        }

        public String getAddition_oss() {
            return addition_oss;
        }

        public void setAddition_oss(String addition_oss) {
            this.addition_oss = addition_oss;
        }

        public List<String> getAddition_oss_path() {
            return addition_oss_path;
        }

        public void setAddition_oss_path(List<String> addition_oss_path) {
            this.addition_oss_path = addition_oss_path;
        }

        public List<AdditionImageUrlsBean> getAddition_image_urls() {
            return addition_image_urls;
        }

        public void setAddition_image_urls(List<AdditionImageUrlsBean> addition_image_urls) {
            this.addition_image_urls = addition_image_urls;
        }

        public String getValidata_name() {
            return validata_name;
        }

        public void setValidata_name(String validata_name) {
            this.validata_name = validata_name;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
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

        public int getVehicle_id() {
            return vehicle_id;
        }

        public void setVehicle_id(int vehicle_id) {
            this.vehicle_id = vehicle_id;
        }

        public int getIs_insurance() {
            return is_insurance;
        }

        public void setIs_insurance(int is_insurance) {
            this.is_insurance = is_insurance;
        }

        public int getIs_travel() {
            return is_travel;
        }

        public void setIs_travel(int is_travel) {
            this.is_travel = is_travel;
        }

        public int getIs_operate() {
            return is_operate;
        }

        public void setIs_operate(int is_operate) {
            this.is_operate = is_operate;
        }

        public String getValidata_time() {
            return validata_time;
        }

        public void setValidata_time(String validata_time) {
            this.validata_time = validata_time;
        }

        public String getEven_number() {
            return even_number;
        }

        public void setEven_number(String even_number) {
            this.even_number = even_number;
        }


        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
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

        /**
         * One attachment item; its accessory amount and count are strings, so computing count
         * times amount needs parsing first, e.g. "2" and "35.5" give 71.0 after Integer.parseInt
         * and Double.parseDouble.
         */
        public static class AdditionImageUrlsBean implements Serializable {
            /**
             * 事故描述
             */
            private String detail_comment;
            private String accessories_name;
            private String accessories_amount;
            private String accessories_count;

            public String getDetail_comment() {
                return detail_comment;
            }

            public void setDetail_comment(String detail_comment) {
                this.detail_comment = detail_comment;
            }

            public String getAccessories_name() {
                return accessories_name;
            }

            public void setAccessories_name(String accessories_name) {
                this.accessories_name = accessories_name;
            }

            public String getAccessories_amount() {
                return accessories_amount;
            }

            public void setAccessories_amount(String accessories_amount) {
                this.accessories_amount = accessories_amount;
            }

            public String getAccessories_count() {
                return accessories_count;
            }

            public void setAccessories_count(String accessories_count) {
                this.accessories_count = accessories_count;
            }

            /**
             * iamge_url holds one link and iamge_urls a list; they are set separately and neither
             * is filled from the other.
             */
            private String iamge_url;
            private List<String> iamge_urls;

            public String getIamge_url() {
                return iamge_url;
            }

            public void setIamge_url(String iamge_url) {
                this.iamge_url = iamge_url;
            }

            public List<String> getIamge_urls() {
                return iamge_urls;
            }

            public void setIamge_urls(List<String> iamge_urls) {
                this.iamge_urls = iamge_urls;
            }
        }
    }
}
