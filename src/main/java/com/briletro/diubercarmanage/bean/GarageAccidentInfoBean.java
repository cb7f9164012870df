/*
 * Holds an accident detail as plain mutable data. An outer object carries an int code, a String
 * msg and one nested DataBean. The DataBean holds the accident's ids, status ints, money amounts
 * as text, time strings, joined names and a list of AdditionImageUrlsBean entries. Nothing is
 * computed, validated or converted: getters return fields as stored and setters overwrite them.
 * Unset fields keep Java defaults, so ints read 0, the double reads 0.0, and String, List and
 * nested fields read null, which callers must check before dereferencing.
 */
package com.briletro.diubercarmanage.bean;

import java.util.List;

/**
 * Project：BriletroCarManage
 * Package：com.briletro.diubercarmanage.bean.GarageAccidentInfoBean
 * Description：事故详情
 */

public class GarageAccidentInfoBean {

    /**
     * Primitive int, so a code that was never set reads 0 and cannot be told apart from an
     * explicit 0; any branch on the code treats both the same.
     */
    private int code;
    private String msg;
    /**
     * Stays null until setData is called, and getData then returns that null, so guard it before
     * reading any accident field through it.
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
     * Flat record of one accident. Related fields are stored side by side with nothing tying them
     * together, so a change to one, such as a status or a time, has to be matched by hand in any
     * field that must agree with it.
     */
    public static class DataBean {

        private int id;
        /**
         * entity_id and vehicle_id are Strings while the other ids are ints, so compare these two
         * with equals rather than ==, and expect null rather than 0 when they were not set.
         */
        private String entity_id;
        private int customer_id;
        private String vehicle_id;
        /**
         * Status-like fields such as this one are bare ints with no constants or range checks in
         * this class; any int is stored as given, and an unset one reads 0.
         */
        private int vehicle_status_id;
        private int partner_id;
        private String address;
        private String accident_time;
        private String responsible_party;
        private int settlement_claims_status;
        /**
         * thirdparty_amount and own_amount are kept as text, so adding or comparing them, for
         * example "300.50" plus "200" to get 500.5, needs both parsed by the caller first; an
         * unset amount is null rather than a zero string.
         */
        private String thirdparty_amount;
        private String own_amount;
        private String maintian_content;
        private int maintian_status;
        private String detail_record;
        /**
         * Each time-like field in this record is a String. The class neither parses them nor keeps
         * a time and its matching *_timestamp field in step, so setting one leaves the other as it
         * was.
         */
        private String miantain_finsih_time;
        private int balance_status;
        private String comment;
        private int get_vehicle_status;
        private String create_time;
        private String update_time;
        private int company_id;
        private int is_del;
        /**
         * The only floating-point field in the record; when unset it reads 0.0, which looks the
         * same as a real zero value.
         */
        private double this_vkt;
        private int settle_type;
        private int host_car;
        private String customer_name;
        private String partner_name;
        private String license_plate_no;
        private String vehicle_template;
        /**
         * Each entry carries its own image string and image list. The list reference is stored and
         * handed out without copying, so the setter's caller and every reader work on the same
         * list.
         */
        private List<AdditionImageUrlsBean> addition_image_urls;
        private String addition_oss;
        /**
         * List of path strings kept beside the single addition_oss string; the class does not
         * derive either one from the other, so they can disagree or one can be null while the
         * other is set.
         */
        private List<String> addition_oss_path;
        private String accident_timestamp;
        private String in_maintain_time;
        private String in_maintain_timestamp;
        private String miantain_finsih_timestamp;

        public String getAddition_oss() {
            return addition_oss;
        }

        public void setAddition_oss(String addition_oss) {
            this.addition_oss = addition_oss;
        }

        /**
         * Returns the stored list itself, so adding to or clearing the result changes this bean's
         * state as well.
         */
        public List<String> getAddition_oss_path() {
            return addition_oss_path;
        }

        /**
         * Keeps the caller's list reference, so later changes the caller makes to that list show
         * up through getAddition_oss_path; passing null clears the field.
         */
        public void setAddition_oss_path(List<String> addition_oss_path) {
            this.addition_oss_path = addition_oss_path;
        }

        public String getAccident_timestamp() {
            return accident_timestamp;
        }

        /**
         * Does not touch accident_time, so update both when they must describe the same moment.
         */
        public void setAccident_timestamp(String accident_timestamp) {
            this.accident_timestamp = accident_timestamp;
        }

        public String getIn_maintain_time() {
            return in_maintain_time;
        }

        public void setIn_maintain_time(String in_maintain_time) {
            this.in_maintain_time = in_maintain_time;
        }

        public String getIn_maintain_timestamp() {
            return in_maintain_timestamp;
        }

        public void setIn_maintain_timestamp(String in_maintain_timestamp) {
            this.in_maintain_timestamp = in_maintain_timestamp;
        }

        public String getMiantain_finsih_timestamp() {
            return miantain_finsih_timestamp;
        }

        public void setMiantain_finsih_timestamp(String miantain_finsih_timestamp) {
            this.miantain_finsih_timestamp = miantain_finsih_timestamp;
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

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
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

        public int getGet_vehicle_status() {
            return get_vehicle_status;
        }

        public void setGet_vehicle_status(int get_vehicle_status) {
            this.get_vehicle_status = get_vehicle_status;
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

        /**
         * is_del is an int, not a boolean, so callers compare it against a number; an unset value
         * reads 0.
         */
        public int getIs_del() {
            return is_del;
        }

        public void setIs_del(int is_del) {
            this.is_del = is_del;
        }

        public double getThis_vkt() {
            return this_vkt;
        }

        public void setThis_vkt(double this_vkt) {
            this.this_vkt = this_vkt;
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
         * Returns null when no entries were set, so iterate only after a null check.
         */
        public List<AdditionImageUrlsBean> getAddition_image_urls() {
            return addition_image_urls;
        }

        public void setAddition_image_urls(List<AdditionImageUrlsBean> addition_image_urls) {
            this.addition_image_urls = addition_image_urls;
        }

        /**
         * One entry of addition_image_urls. It holds a comment, an accessory name, amount and
         * count, all as Strings, plus a single image string and a list of image strings.
         */
        public static class AdditionImageUrlsBean {

            private String detail_comment;
            private String accessories_name;
            /**
             * Amount and count are Strings, so a line total such as count "2" times amount "15.5"
             * giving 31.0 needs both parsed by the caller first.
             */
            private String accessories_amount;
            private String accessories_count;
            /**
             * iamge_url holds one string and iamge_urls holds a list; nothing keeps them
             * consistent, and either may be null on its own.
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

            public List<String> getIamge_urls() {
                return iamge_urls;
            }

            /**
             * Stores the reference as given, so null clears the list and a list shared with the
             * caller stays shared.
             */
            public void setIamge_urls(List<String> iamge_urls) {
                this.iamge_urls = iamge_urls;
            }
        }
    }
}
