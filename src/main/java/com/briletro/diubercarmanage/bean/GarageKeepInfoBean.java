/*
 * Holds a maintenance detail as plain mutable data. An outer object has an int code, a String msg
 * and a nested DataBean. The DataBean carries ids, money as text, distances as doubles, time
 * strings with matching timestamp strings, joined names and a list of AdditionImageUrlsBean
 * entries. Its nested entry type has the same fields as the one in the accident detail bean but is
 * a separate class, so an entry of one cannot be assigned to the other without copying field by
 * field. Accessors only read and write fields, and unset fields read 0, 0.0 or null.
 */
package com.briletro.diubercarmanage.bean;

import java.util.List;

/**
 * Project：BriletroCarManage
 * Package：com.briletro.diubercarmanage.bean.GarageKeepInfoBean
 * Description：保养详情
 */

public class GarageKeepInfoBean {

    /**
     * An unset code and a code of 0 read the same here.
     */
    private int code;
    private String msg;
    /**
     * Null until set; check getData before using it.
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
     * One maintenance record. Fields hold values exactly as given, and no link is kept between
     * related ones such as last_vkt, next_keep_vkt and gps_distance, so any relation between them
     * is left to the caller.
     */
    public static class DataBean {

        private int id;
        private String entity_id;
        private int customer_id;
        private String vehicle_id;
        private int partner_id;
        /**
         * amount is a String, so it must be parsed before adding or comparing; for example,
         * "120.00" plus "30" gives 150.0 only after both are converted to numbers.
         */
        private String amount;
        /**
         * Distance-like values here are doubles; an unset one reads 0.0, which cannot be told
         * apart from a real zero reading.
         */
        private double last_vkt;
        /**
         * this_keep_time and this_keep_timestamp are independent Strings; setting one does not
         * update the other.
         */
        private String this_keep_time;
        private String this_keep_timestamp;
        /**
         * next_keep_time has no timestamp companion field, unlike this_keep_time and
         * get_vehicle_time.
         */
        private String next_keep_time;
        private double next_keep_vkt;
        private double gps_distance;
        /**
         * get_vehicle_time and get_vehicle_timestamp are stored separately, so keep both in step
         * when changing one.
         */
        private String get_vehicle_time;
        private String get_vehicle_timestamp;
        private int get_vehicle_status;
        private String comment;
        private int balance_status;
        private String create_time;
        private String update_time;
        private int company_id;
        /**
         * An int flag rather than a boolean; an unset value reads 0.
         */
        private int is_del;
        private int settle_type;
        private int host_car;
        private String customer_name;
        private String partner_name;
        private String license_plate_no;
        private String vehicle_template;
        /**
         * Null until set. Entries share the field layout of the accident detail entries but are a
         * distinct nested class.
         */
        private List<AdditionImageUrlsBean> addition_image_urls;
        private String addition_oss;
        /**
         * List of path strings beside the single addition_oss string; neither is derived from the
         * other.
         */
        private List<String> addition_oss_path;

        public String getAddition_oss() {
            return addition_oss;
        }

        public void setAddition_oss(String addition_oss) {
            this.addition_oss = addition_oss;
        }

        /**
         * Returns the stored list itself, so edits to the result change this bean.
         */
        public List<String> getAddition_oss_path() {
            return addition_oss_path;
        }

        /**
         * Keeps the caller's reference, so later edits to that list show through the getter; null
         * clears the field.
         */
        public void setAddition_oss_path(List<String> addition_oss_path) {
            this.addition_oss_path = addition_oss_path;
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

        public int getPartner_id() {
            return partner_id;
        }

        public void setPartner_id(int partner_id) {
            this.partner_id = partner_id;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public double getLast_vkt() {
            return last_vkt;
        }

        public void setLast_vkt(double last_vkt) {
            this.last_vkt = last_vkt;
        }

        public String getThis_keep_time() {
            return this_keep_time;
        }

        public void setThis_keep_time(String this_keep_time) {
            this.this_keep_time = this_keep_time;
        }

        public String getThis_keep_timestamp() {
            return this_keep_timestamp;
        }

        public void setThis_keep_timestamp(String this_keep_timestamp) {
            this.this_keep_timestamp = this_keep_timestamp;
        }

        public String getNext_keep_time() {
            return next_keep_time;
        }

        public void setNext_keep_time(String next_keep_time) {
            this.next_keep_time = next_keep_time;
        }

        public double getNext_keep_vkt() {
            return next_keep_vkt;
        }

        public void setNext_keep_vkt(double next_keep_vkt) {
            this.next_keep_vkt = next_keep_vkt;
        }

        /**
         * Returns the stored double as is, with no rounding or unit conversion in this class.
         */
        public double getGps_distance() {
            return gps_distance;
        }

        public void setGps_distance(double gps_distance) {
            this.gps_distance = gps_distance;
        }

        public String getGet_vehicle_time() {
            return get_vehicle_time;
        }

        public void setGet_vehicle_time(String get_vehicle_time) {
            this.get_vehicle_time = get_vehicle_time;
        }

        public String getGet_vehicle_timestamp() {
            return get_vehicle_timestamp;
        }

        public void setGet_vehicle_timestamp(String get_vehicle_timestamp) {
            this.get_vehicle_timestamp = get_vehicle_timestamp;
        }

        public int getGet_vehicle_status() {
            return get_vehicle_status;
        }

        public void setGet_vehicle_status(int get_vehicle_status) {
            this.get_vehicle_status = get_vehicle_status;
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

        public int getSettle_type() {
            return settle_type;
        }

        public void setSettle_type(int settle_type) {
            this.settle_type = settle_type;
        }

        public int getHost_car() {
            return host_car;
        }

        public void setHost_car(int host_car) {
            this.host_car = host_car;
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
         * Returns null when nothing was set, so check before iterating.
         */
        public List<AdditionImageUrlsBean> getAddition_image_urls() {
            return addition_image_urls;
        }

        public void setAddition_image_urls(List<AdditionImageUrlsBean> addition_image_urls) {
            this.addition_image_urls = addition_image_urls;
        }

        /**
         * Entry with a comment, an accessory name, amount and count as Strings, plus one image
         * string and a list of image strings.
         */
        public static class AdditionImageUrlsBean {

            private String detail_comment;
            private String accessories_name;
            /**
             * Stored as text, so a total such as count "3" times amount "10" giving 30 requires
             * parsing both first.
             */
            private String accessories_amount;
            private String accessories_count;
            private String iamge_url;
            /**
             * Independent of iamge_url; either may be null while the other is set.
             */
            private List<String> iamge_urls;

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

            public String getIamge_url() {
                return iamge_url;
            }

            public void setIamge_url(String iamge_url) {
                this.iamge_url = iamge_url;
            }

            public List<String> getIamge_urls() {
                return iamge_urls;
            }

            /**
             * Stores the given reference, so null clears it and a list shared with the caller
             * stays shared.
             */
            public void setIamge_urls(List<String> iamge_urls) {
                this.iamge_urls = iamge_urls;
            }
        }
    }
}
