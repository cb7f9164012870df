/*
 * Holds one maintenance record wrapped in a response envelope: an integer code and a text msg wrap
 * a single DataBean, which nests a list of AdditionImageUrlsBean entries. The classes hold no
 * logic. Every getter returns its field as stored and every setter overwrites it, so whatever
 * fills the object decides what each value means. Times, timestamps and money amounts are Strings,
 * so callers must parse them and handle null or unparsable text themselves. Lists are handed out
 * by reference, so changes made through a getter's result are seen by every later reader of the
 * same bean.
 */
package com.briletro.diubercarmanage.bean;

import java.util.List;

public class GarageMaintainInfoBean {

    /**
     * Primitive int, so a response that leaves the code out reads as 0 and cannot be told apart
     * from an explicit 0.
     */
    private int code;
    /**
     * Null when never set, so callers that show it should guard for null.
     */
    private String msg;
    /**
     * Null when there is no payload, so callers reading any record field must check this first or
     * get a NullPointerException.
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
     * Flat record of one maintenance job. Nothing here checks consistency between related fields
     * such as the three amounts or the paired time and timestamp values.
     */
    public static class DataBean {

        /**
         * Numeric key, while entity_id beside it is text; the two are stored separately and
         * neither is derived from the other here.
         */
        private int id;
        private String entity_id;
        /**
         * customer_id and partner_id are ints but vehicle_id and vehicle_status_id are Strings, so
         * comparing ids across these fields needs an explicit conversion.
         */
        private int customer_id;
        private String vehicle_id;
        private String vehicle_status_id;
        private int partner_id;
        /**
         * Time and timestamp are both raw Strings with no format enforced; ordering records needs
         * one of them parsed first, and the two may disagree since nothing here links them.
         */
        private String maintain_time;
        private String maintain_timestamp;
        /**
         * Amounts are Strings, so summing needs parsing, for example new
         * BigDecimal("12.50").add(new BigDecimal("7.50")) gives 20.00; null or non-numeric text
         * throws during that parse, and nothing here checks that material_amount and item_amount
         * add up to total_amount.
         */
        private String total_amount;
        private String material_amount;
        private String item_amount;
        /**
         * Reads 0 when unset; the meaning of each status value is not defined in this class.
         */
        private int maintain_status;
        private String maintain_finish_time;
        private String maintain_finish_timestamp;
        /**
         * Doubles read 0.0 when unset, so a zero can mean either no value or a real zero reading.
         */
        private double this_maintain_vkt;
        private double gps_distance;
        private String content;
        private int get_vehicle_status;
        /**
         * use_days and extension_days are separate counts that both read 0 when unset; any total
         * of the two is left to callers.
         */
        private int use_days;
        private int extension_days;
        private String comment;
        private int balance_status;
        private String create_time;
        private String update_time;
        private int company_id;
        /**
         * is_del, settle_type and host_car are plain ints that this class does not limit to 0 or
         * 1, so callers should compare against the exact value they expect rather than treat any
         * nonzero as true.
         */
        private int is_del;
        private int settle_type;
        private int host_car;
        private String customer_name;
        private String partner_name;
        private String license_plate_no;
        private String vehicle_template;
        /**
         * A single String, while addition_oss_path below is a list; the two are set independently
         * and nothing here keeps them in step.
         */
        private String addition_oss;
        private int type;
        private List<String> addition_oss_path;
        /**
         * Null rather than empty when never set, so loops over it need a null check first.
         */
        private List<AdditionImageUrlsBean> addition_image_urls;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getAddition_oss() {
            return addition_oss;
        }

        public void setAddition_oss(String addition_oss) {
            this.addition_oss = addition_oss;
        }

        /**
         * Returns the stored list itself, so adding to or clearing the result changes this bean.
         */
        public List<String> getAddition_oss_path() {
            return addition_oss_path;
        }

        /**
         * Keeps the caller's list reference, so later changes the caller makes to that list show
         * through this bean.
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

        public String getMaintain_timestamp() {
            return maintain_timestamp;
        }

        public void setMaintain_timestamp(String maintain_timestamp) {
            this.maintain_timestamp = maintain_timestamp;
        }

        public String getTotal_amount() {
            return total_amount;
        }

        public void setTotal_amount(String total_amount) {
            this.total_amount = total_amount;
        }

        public String getMaterial_amount() {
            return material_amount;
        }

        public void setMaterial_amount(String material_amount) {
            this.material_amount = material_amount;
        }

        public String getItem_amount() {
            return item_amount;
        }

        public void setItem_amount(String item_amount) {
            this.item_amount = item_amount;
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

        public String getMaintain_finish_timestamp() {
            return maintain_finish_timestamp;
        }

        public void setMaintain_finish_timestamp(String maintain_finish_timestamp) {
            this.maintain_finish_timestamp = maintain_finish_timestamp;
        }

        public double getThis_maintain_vkt() {
            return this_maintain_vkt;
        }

        public void setThis_maintain_vkt(double this_maintain_vkt) {
            this.this_maintain_vkt = this_maintain_vkt;
        }

        public double getGps_distance() {
            return gps_distance;
        }

        public void setGps_distance(double gps_distance) {
            this.gps_distance = gps_distance;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getGet_vehicle_status() {
            return get_vehicle_status;
        }

        public void setGet_vehicle_status(int get_vehicle_status) {
            this.get_vehicle_status = get_vehicle_status;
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

        public List<AdditionImageUrlsBean> getAddition_image_urls() {
            return addition_image_urls;
        }

        public void setAddition_image_urls(List<AdditionImageUrlsBean> addition_image_urls) {
            this.addition_image_urls = addition_image_urls;
        }

        /**
         * One attached line item of the job: accessory name, amount, count and comment, plus one
         * image URL and a list of further URLs.
         */
        public static class AdditionImageUrlsBean {

            /**
             * Amount and count are both Strings, so a line total such as "30" times "2" giving 60
             * needs each value parsed first; null or blank text fails that parse.
             */
            private String accessories_amount;
            private String accessories_count;
            private String accessories_name;
            private String detail_comment;
            /**
             * The single URL and the URL list are set separately; this class neither copies the
             * single one into the list nor the reverse.
             */
            private String iamge_url;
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

            /**
             * Returns the stored list reference, which is null if it was never set.
             */
            public List<String> getIamge_urls() {
                return iamge_urls;
            }

            public void setIamge_urls(List<String> iamge_urls) {
                this.iamge_urls = iamge_urls;
            }
        }
    }
}
