/*
 * Carries an integer code and a single DataBean car record that has every field of
 * AddEditCarBean.InfoBean with the same types, plus fleet, owner phone, card, file number, id
 * number, use nature, type and attachment fields. Every member is a plain field with a direct
 * getter and setter, so data goes in only through setters and comes out only through getters, with
 * no conversion, no defaults beyond Java's own and no cross-field checks. Neither class here
 * implements Serializable.
 */
package com.briletro.diubercarmanage.bean;

/**
 * Unlike AddEditCarBean, the record sits under data rather than info, so code written for one
 * envelope cannot read the other without changing the accessor it calls.
 */
public class AddEditCarBean2 {

    /**
     * Reads 0 if never set, the same as an explicit 0.
     */
    private int code;
    /**
     * Null until setData runs; getData returns it as stored, so callers check for null before use.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Not Serializable, so unlike InfoBean it cannot go through Java serialization; converting
     * between the two means copying field by field, since they share no type.
     */
    public static class DataBean {

        private int id;
        private String license_plate_no;
        private String vehicle_template;
        private String travel_license;
        /**
         * travel_license_oss is an int while travel_license is a String; they are stored
         * independently and nothing keeps them in step.
         */
        private int travel_license_oss;
        /**
         * type, fleet_id and the other int fields read 0 when never set, so 0 cannot be told apart
         * from a missing value.
         */
        private int type;
        private String body_color;
        private String belong_company;
        private String frame_number;
        private String engine_number;
        private String file_no;
        private String actual_owner;
        private String actual_owner_tel;
        private String responsible_vehicle_admin;
        private String responsible_drive_admin;
        private String card_path;
        /**
         * card_end_date, like create_time and update_time, is kept as text; comparing or sorting
         * dates needs parsing by the caller, since string order matches time order only for
         * fixed-width, year-first formats.
         */
        private String card_end_date;
        private String comment;
        private String create_time;
        private String update_time;
        private int company_id;
        /**
         * fleet_id and fleet_name are separate fields; setting one neither looks up nor changes
         * the other.
         */
        private int fleet_id;
        private int is_del;
        private int rent_vehicle_status;
        private String travel_range;
        private String id_no;
        private String use_nature;
        /**
         * addition_oss and addition_img are independent strings with no parsing here; whatever
         * format they carry passes through unchanged.
         */
        private String addition_oss;
        private String addition_img;
        private String imei;
        private String gps_backup_imei;
        private String fleet_name;

        /**
         * Accessors appear in a different order from the fields, so find a property by name rather
         * than by position when editing it.
         */
        public String getUse_nature() {
            return use_nature;
        }

        public void setUse_nature(String use_nature) {
            this.use_nature = use_nature;
        }

        public String getFleet_name() {
            return fleet_name;
        }

        public void setFleet_name(String fleet_name) {
            this.fleet_name = fleet_name;
        }

        public int getFleet_id() {
            return fleet_id;
        }

        public void setFleet_id(int fleet_id) {
            this.fleet_id = fleet_id;
        }

        public String getCard_path() {
            return card_path;
        }

        public void setCard_path(String card_path) {
            this.card_path = card_path;
        }

        public String getCard_end_date() {
            return card_end_date;
        }

        public void setCard_end_date(String card_end_date) {
            this.card_end_date = card_end_date;
        }

        public String getGps_backup_imei() {
            return gps_backup_imei;
        }

        public void setGps_backup_imei(String gps_backup_imei) {
            this.gps_backup_imei = gps_backup_imei;
        }

        public String getId_no() {
            return id_no;
        }

        public void setId_no(String id_no) {
            this.id_no = id_no;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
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

        public int getTravel_license_oss() {
            return travel_license_oss;
        }

        public void setTravel_license_oss(int travel_license_oss) {
            this.travel_license_oss = travel_license_oss;
        }

        public String getBody_color() {
            return body_color;
        }

        public void setBody_color(String body_color) {
            this.body_color = body_color;
        }

        public String getBelong_company() {
            return belong_company;
        }

        public void setBelong_company(String belong_company) {
            this.belong_company = belong_company;
        }

        public String getFrame_number() {
            return frame_number;
        }

        public void setFrame_number(String frame_number) {
            this.frame_number = frame_number;
        }

        public String getEngine_number() {
            return engine_number;
        }

        public void setEngine_number(String engine_number) {
            this.engine_number = engine_number;
        }

        public String getFile_no() {
            return file_no;
        }

        public void setFile_no(String file_no) {
            this.file_no = file_no;
        }

        public String getActual_owner() {
            return actual_owner;
        }

        public void setActual_owner(String actual_owner) {
            this.actual_owner = actual_owner;
        }

        /**
         * Kept as a String, so leading zeros and separators survive exactly as given.
         */
        public String getActual_owner_tel() {
            return actual_owner_tel;
        }

        public void setActual_owner_tel(String actual_owner_tel) {
            this.actual_owner_tel = actual_owner_tel;
        }

        public String getResponsible_vehicle_admin() {
            return responsible_vehicle_admin;
        }

        public void setResponsible_vehicle_admin(String responsible_vehicle_admin) {
            this.responsible_vehicle_admin = responsible_vehicle_admin;
        }

        public String getImei() {
            return imei;
        }

        public void setImei(String imei) {
            this.imei = imei;
        }

        public String getResponsible_drive_admin() {
            return responsible_drive_admin;
        }

        public void setResponsible_drive_admin(String responsible_drive_admin) {
            this.responsible_drive_admin = responsible_drive_admin;
        }

        public String getAddition_oss() {
            return addition_oss;
        }

        public void setAddition_oss(String addition_oss) {
            this.addition_oss = addition_oss;
        }

        /**
         * Returns the raw int; setType enforces no set of allowed values.
         */
        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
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

        public String getTravel_license() {
            return travel_license;
        }

        public void setTravel_license(String travel_license) {
            this.travel_license = travel_license;
        }

        public String getAddition_img() {
            return addition_img;
        }

        public void setAddition_img(String addition_img) {
            this.addition_img = addition_img;
        }

        /**
         * rent_vehicle_status is a raw int both here and in InfoBean, so copying it between them
         * needs no conversion.
         */
        public int getRent_vehicle_status() {
            return rent_vehicle_status;
        }

        public void setRent_vehicle_status(int rent_vehicle_status) {
            this.rent_vehicle_status = rent_vehicle_status;
        }

        public String getTravel_range() {
            return travel_range;
        }

        public void setTravel_range(String travel_range) {
            this.travel_range = travel_range;
        }
    }
}
