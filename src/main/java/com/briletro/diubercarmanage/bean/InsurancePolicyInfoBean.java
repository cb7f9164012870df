/*
 * Holds one reply record: an int code and a String msg beside a nested DataBean that gathers a
 * vehicle's policy details. The DataBean repeats one pattern for three groups, insurance_policy_,
 * commercial_insurance_policy_ and carrier_policy_: a number, start and end times, an int day
 * count, an image_oss String, an int file_oss and a mess String, plus company name, org code and
 * company. Separate url and img Strings sit alongside them. Every accessor only reads or writes
 * its own field, so no value is derived, checked or kept in step with another, and unset fields
 * read as 0 or null.
 */
package com.briletro.diubercarmanage.bean;

/**
 * With no explicit constructor, a new instance starts with code 0 and msg and data null, so
 * getData must be checked for null before any field beneath it is read.
 */
public class InsurancePolicyInfoBean {

    /**
     * A primitive int, so 0 means either a real 0 or a value never set; this class gives no code a
     * meaning.
     */
    private int code;
    private String msg;
    /**
     * The DataBean is stored and returned by reference with no copy, so edits made through getData
     * show up for every holder of this bean.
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
     * A static nested class, so it can be created without an outer InsurancePolicyInfoBean and
     * attached later with setData.
     */
    public static class DataBean {

        /**
         * id is an int while entity_id below is a String; the two are independent and never
         * compared here.
         */
        private int id;
        private String entity_id;
        /**
         * vehicle_id and vehicle_status_id are plain ints with default 0. Nothing here links them
         * to a vehicle object, so a reader gets only the number.
         */
        private int vehicle_id;
        private int vehicle_status_id;
        /**
         * Each of the three policy groups holds its number as a String, so leading zeros or
         * letters are kept exactly as given.
         */
        private String insurance_policy_no;
        /**
         * Premiums are Strings, not numbers. A caller doing arithmetic must parse them first, and
         * a null premium on a bean where the setter never ran makes such a parse throw.
         */
        private String insurance_policy_premium;
        /**
         * Buy, start and end times are stored as unparsed Strings, so any text is accepted, and
         * ordering checks between them are left to callers.
         */
        private String insurance_policy_buy_time;
        private String insurance_policy_start_time;
        private String insurance_policy_end_time;
        /**
         * Stored, not computed: setting insurance_policy_end_time does not touch this count. On a
         * new bean, giving an end time still leaves the remaining days at 0 until the setter is
         * called.
         */
        private int insurance_policy_remaining_days;
        /**
         * image_oss is a String but file_oss is an int, in all three groups. Moving a value
         * between the two needs an explicit conversion.
         */
        private String insurance_policy_image_oss;
        private int insurance_policy_file_oss;
        private String insurance_policy_mess;
        /**
         * The commercial group mirrors the first group field for field, but the groups share no
         * storage, so updating one never changes its counterpart.
         */
        private String commercial_insurance_policy_no;
        private String commercial_insurance_policy_premium;
        private String commercial_insurance_policy_buy_time;
        private String commercial_insurance_policy_start_time;
        private String commercial_insurance_policy_end_time;
        private int commercial_insurance_policy_remaining_days;
        private String commercial_insurance_policy_image_oss;
        private int commercial_insurance_policy_file_oss;
        private String commercial_insurance_policy_mess;
        /**
         * Three company fields per group (company name, org code and company) are all Strings with
         * no link between them; a caller cannot rely on one being filled because another is.
         */
        private String insurance_company_name;
        private String insurance_org_code;
        private String insurance_company;
        private String commercial_company_name;
        private String commercial_org_code;
        private String commercial_company;
        /**
         * comment, create_time and update_time are stored as given. The times stay text, so they
         * compare as strings, not as instants.
         */
        private String comment;
        private String create_time;
        private String update_time;
        private int company_id;
        /**
         * is_del is never read or interpreted by this class; any int, negative included, is
         * accepted.
         */
        private int is_del;
        /**
         * The carrier group keeps the same shape as the other two, but it has an amount field in
         * place of a premium and no buy time.
         */
        private String carrier_policy_no;
        private String carrier_policy_start_time;
        private String carrier_policy_end_time;
        private int carrier_policy_remaining_days;
        /**
         * carrier_policy_amount is a String like the premiums, so it needs parsing before any sum;
         * the parse fails on null or non-numeric text.
         */
        private String carrier_policy_amount;
        private String carrier_policy_company_name;
        private String carrier_policy_org_code;
        private String carrier_policy_company;
        private String carrier_policy_image_oss;
        private int carrier_policy_file_oss;
        private String carrier_policy_mess;
        /**
         * The six url fields form a separate set from the image_oss and file_oss fields. No method
         * derives a url from those, so each must be set on its own.
         */
        private String insurance_policy_image_url;
        private String commercial_insurance_policy_image_url;
        private String carrier_policy_image_url;
        private String insurance_policy_file_url;
        private String commercial_insurance_policy_file_url;
        private String carrier_policy_file_url;
        /**
         * license_plate_no and vehicle_template repeat field names used in
         * HuanCheInfoBean.DataBean.VehicleBean. The two classes share nothing, so the values are
         * copies only if a caller copies them.
         */
        private String license_plate_no;
        private String vehicle_template;
        /**
         * The three img Strings are a further set beside the image_oss and image_url fields; none
         * of the three is filled from another.
         */
        private String insurance_policy_img;
        private String commercial_policy_img;
        private String carrier_policy_img;

        /**
         * Returns 0 when never set, since id is a primitive int.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * May return null, unlike the int id getter, which always returns a number.
         */
        public String getEntity_id() {
            return entity_id;
        }

        public void setEntity_id(String entity_id) {
            this.entity_id = entity_id;
        }

        /**
         * Returns 0 when unset, so a caller treating 0 as a real vehicle id cannot tell it from a
         * missing one.
         */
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

        /**
         * Returns the stored String unchanged: no trimming, no number check, and null when unset.
         */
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

        /**
         * Comes back as text in whatever form it was set. Working out days from it is left to
         * callers, because this class never updates the stored day count.
         */
        public String getInsurance_policy_end_time() {
            return insurance_policy_end_time;
        }

        public void setInsurance_policy_end_time(String insurance_policy_end_time) {
            this.insurance_policy_end_time = insurance_policy_end_time;
        }

        /**
         * Returns only what the setter last stored, not a value worked out from the end time; it
         * can be out of date or negative if such a value was set.
         */
        public int getInsurance_policy_remaining_days() {
            return insurance_policy_remaining_days;
        }

        public void setInsurance_policy_remaining_days(int insurance_policy_remaining_days) {
            this.insurance_policy_remaining_days = insurance_policy_remaining_days;
        }

        /**
         * Returns the String image_oss, which has no tie to the int value from
         * getInsurance_policy_file_oss.
         */
        public String getInsurance_policy_image_oss() {
            return insurance_policy_image_oss;
        }

        public void setInsurance_policy_image_oss(String insurance_policy_image_oss) {
            this.insurance_policy_image_oss = insurance_policy_image_oss;
        }

        /**
         * A primitive int, so it returns 0 rather than null when never set.
         */
        public int getInsurance_policy_file_oss() {
            return insurance_policy_file_oss;
        }

        public void setInsurance_policy_file_oss(int insurance_policy_file_oss) {
            this.insurance_policy_file_oss = insurance_policy_file_oss;
        }

        public String getInsurance_policy_mess() {
            return insurance_policy_mess;
        }

        public void setInsurance_policy_mess(String insurance_policy_mess) {
            this.insurance_policy_mess = insurance_policy_mess;
        }

        public String getCommercial_insurance_policy_no() {
            return commercial_insurance_policy_no;
        }

        public void setCommercial_insurance_policy_no(String commercial_insurance_policy_no) {
            this.commercial_insurance_policy_no = commercial_insurance_policy_no;
        }

        /**
         * Text like the other premium; callers parse it before doing any arithmetic.
         */
        public String getCommercial_insurance_policy_premium() {
            return commercial_insurance_policy_premium;
        }

        public void setCommercial_insurance_policy_premium(String commercial_insurance_policy_premium) {
            this.commercial_insurance_policy_premium = commercial_insurance_policy_premium;
        }

        public String getCommercial_insurance_policy_buy_time() {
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
         * Kept apart from the other two day counts; each group's value changes only through its
         * own setter.
         */
        public int getCommercial_insurance_policy_remaining_days() {
            return commercial_insurance_policy_remaining_days;
        }

        public void setCommercial_insurance_policy_remaining_days(int commercial_insurance_policy_remaining_days) {
            this.commercial_insurance_policy_remaining_days = commercial_insurance_policy_remaining_days;
        }

        /**
         * Same String and int split as the first group: this image field is text, while the
         * matching file_oss field is an int.
         */
        public String getCommercial_insurance_policy_image_oss() {
            return commercial_insurance_policy_image_oss;
        }

        public void setCommercial_insurance_policy_image_oss(String commercial_insurance_policy_image_oss) {
            this.commercial_insurance_policy_image_oss = commercial_insurance_policy_image_oss;
        }

        /**
         * Returns 0 when unset, which matches the default of the other two file_oss getters.
         */
        public int getCommercial_insurance_policy_file_oss() {
            return commercial_insurance_policy_file_oss;
        }

        public void setCommercial_insurance_policy_file_oss(int commercial_insurance_policy_file_oss) {
            this.commercial_insurance_policy_file_oss = commercial_insurance_policy_file_oss;
        }

        public String getCommercial_insurance_policy_mess() {
            return commercial_insurance_policy_mess;
        }

        public void setCommercial_insurance_policy_mess(String commercial_insurance_policy_mess) {
            this.commercial_insurance_policy_mess = commercial_insurance_policy_mess;
        }

        /**
         * Returns the stored name as set. Nothing checks it against getInsurance_org_code or
         * getInsurance_company.
         */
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

        /**
         * Separate from getInsurance_company_name; each of the two may be null on its own.
         */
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

        /**
         * Returns 0 when the value was never set; no company is looked up from it.
         */
        public int getCompany_id() {
            return company_id;
        }

        public void setCompany_id(int company_id) {
            this.company_id = company_id;
        }

        /**
         * Returns the raw int as set, and gives it no meaning of its own.
         */
        public int getIs_del() {
            return is_del;
        }

        public void setIs_del(int is_del) {
            this.is_del = is_del;
        }

        public String getCarrier_policy_no() {
            return carrier_policy_no;
        }

        public void setCarrier_policy_no(String carrier_policy_no) {
            this.carrier_policy_no = carrier_policy_no;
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

        /**
         * Like the other day counts, this is a stored int that does not follow
         * carrier_policy_end_time.
         */
        public int getCarrier_policy_remaining_days() {
            return carrier_policy_remaining_days;
        }

        public void setCarrier_policy_remaining_days(int carrier_policy_remaining_days) {
            this.carrier_policy_remaining_days = carrier_policy_remaining_days;
        }

        /**
         * Returns the carrier amount as text; getCarrier_policy_amount has no numeric twin to read
         * instead.
         */
        public String getCarrier_policy_amount() {
            return carrier_policy_amount;
        }

        public void setCarrier_policy_amount(String carrier_policy_amount) {
            this.carrier_policy_amount = carrier_policy_amount;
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

        public String getCarrier_policy_image_oss() {
            return carrier_policy_image_oss;
        }

        public void setCarrier_policy_image_oss(String carrier_policy_image_oss) {
            this.carrier_policy_image_oss = carrier_policy_image_oss;
        }

        /**
         * The int partner of the String carrier image_oss field; the two are set independently.
         */
        public int getCarrier_policy_file_oss() {
            return carrier_policy_file_oss;
        }

        public void setCarrier_policy_file_oss(int carrier_policy_file_oss) {
            this.carrier_policy_file_oss = carrier_policy_file_oss;
        }

        public String getCarrier_policy_mess() {
            return carrier_policy_mess;
        }

        public void setCarrier_policy_mess(String carrier_policy_mess) {
            this.carrier_policy_mess = carrier_policy_mess;
        }

        /**
         * Returns only what setInsurance_policy_image_url stored; it is not built from the
         * image_oss field.
         */
        public String getInsurance_policy_image_url() {
            return insurance_policy_image_url;
        }

        public void setInsurance_policy_image_url(String insurance_policy_image_url) {
            this.insurance_policy_image_url = insurance_policy_image_url;
        }

        public String getCommercial_insurance_policy_image_url() {
            return commercial_insurance_policy_image_url;
        }

        public void setCommercial_insurance_policy_image_url(String commercial_insurance_policy_image_url) {
            this.commercial_insurance_policy_image_url = commercial_insurance_policy_image_url;
        }

        public String getCarrier_policy_image_url() {
            return carrier_policy_image_url;
        }

        public void setCarrier_policy_image_url(String carrier_policy_image_url) {
            this.carrier_policy_image_url = carrier_policy_image_url;
        }

        /**
         * Independent of getInsurance_policy_file_oss; an int file_oss of 0 says nothing about
         * whether this url is null.
         */
        public String getInsurance_policy_file_url() {
            return insurance_policy_file_url;
        }

        public void setInsurance_policy_file_url(String insurance_policy_file_url) {
            this.insurance_policy_file_url = insurance_policy_file_url;
        }

        public String getCommercial_insurance_policy_file_url() {
            return commercial_insurance_policy_file_url;
        }

        public void setCommercial_insurance_policy_file_url(String commercial_insurance_policy_file_url) {
            this.commercial_insurance_policy_file_url = commercial_insurance_policy_file_url;
        }

        public String getCarrier_policy_file_url() {
            return carrier_policy_file_url;
        }

        public void setCarrier_policy_file_url(String carrier_policy_file_url) {
            this.carrier_policy_file_url = carrier_policy_file_url;
        }

        /**
         * Returns this bean's own copy of the plate number; it is not read through any vehicle
         * object.
         */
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
         * Returns the img String, which is separate from both the image_oss and the image_url
         * values.
         */
        public String getInsurance_policy_img() {
            return insurance_policy_img;
        }

        public void setInsurance_policy_img(String insurance_policy_img) {
            this.insurance_policy_img = insurance_policy_img;
        }

        public String getCommercial_policy_img() {
            return commercial_policy_img;
        }

        public void setCommercial_policy_img(String commercial_policy_img) {
            this.commercial_policy_img = commercial_policy_img;
        }

        /**
         * Last of the three img getters; like the others, it returns null until its setter runs.
         */
        public String getCarrier_policy_img() {
            return carrier_policy_img;
        }

        /**
         * Overwrites the field with the given reference, null included, with no check or copy.
         */
        public void setCarrier_policy_img(String carrier_policy_img) {
            this.carrier_policy_img = carrier_policy_img;
        }
    }
}
