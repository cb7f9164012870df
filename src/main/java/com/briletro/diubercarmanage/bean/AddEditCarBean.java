/*
 * Holds an envelope with an integer code and one nested car record, InfoBean, whose fields are
 * plain strings and ints with matching getter and setter pairs. Nothing is computed or validated
 * here: each setter stores its argument as given and each getter returns the stored value, so the
 * object is only as complete as whoever filled it. Only the nested record is Serializable; the
 * outer envelope is not.
 */
package com.briletro.diubercarmanage.bean;

import java.io.Serializable;

/**
 * Not Serializable, unlike InfoBean, so Java serialization of an AddEditCarBean fails with
 * NotSerializableException; serialize the result of getInfo() on its own instead.
 */
public class AddEditCarBean {

    /**
     * Primitive, so it reads 0 when never set, and a caller cannot tell an unset code from an
     * explicit 0.
     */
    private int code;
    /**
     * Null until setInfo is called, so callers of getInfo must check for null before reading car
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
     * Static nested, so it can be created and serialized without an outer instance. With no
     * serialVersionUID declared, the JVM derives one from the class shape, so adding, removing or
     * retyping a field makes copies serialized earlier fail to load.
     */
    public static class InfoBean implements Serializable {

        /**
         * The int fields id, company_id, is_del and rent_vehicle_status default to 0 when never
         * set, while every String field defaults to null.
         */
        private int id;
        private String license_plate_no;
        private String vehicle_template;
        private String travel_license;
        private String body_color;
        private String belong_company;
        private String frame_number;
        private String engine_number;
        private String actual_owner;
        private String responsible_vehicle_admin;
        private String responsible_drive_admin;
        private String comment;
        private String create_time;
        private String update_time;
        private int company_id;
        private int is_del;
        private int rent_vehicle_status;
        private String travel_range;
        /**
         * imei and gps_backup_imei are independent strings; setting one leaves the other
         * untouched.
         */
        private String imei;
        private String gps_backup_imei;

        /**
         * Getter and setter names keep the underscored field names, so JavaBeans-style property
         * lookups see gps_backup_imei rather than a camel-case name.
         */
        public String getGps_backup_imei() {
            return gps_backup_imei;
        }

        public void setGps_backup_imei(String gps_backup_imei) {
            this.gps_backup_imei = gps_backup_imei;
        }

        public String getImei() {
            return imei;
        }

        public void setImei(String imei) {
            this.imei = imei;
        }

        public String getTravel_range() {
            return travel_range;
        }

        public void setTravel_range(String travel_range) {
            this.travel_range = travel_range;
        }

        /**
         * Returns 0 both when the status was set to 0 and when it was never set.
         */
        public int getRent_vehicle_status() {
            return rent_vehicle_status;
        }

        public void setRent_vehicle_status(int rent_vehicle_status) {
            this.rent_vehicle_status = rent_vehicle_status;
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

        public String getTravel_license() {
            return travel_license;
        }

        public void setTravel_license(String travel_license) {
            this.travel_license = travel_license;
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

        public String getActual_owner() {
            return actual_owner;
        }

        public void setActual_owner(String actual_owner) {
            this.actual_owner = actual_owner;
        }

        public String getResponsible_vehicle_admin() {
            return responsible_vehicle_admin;
        }

        public void setResponsible_vehicle_admin(String responsible_vehicle_admin) {
            this.responsible_vehicle_admin = responsible_vehicle_admin;
        }

        public String getResponsible_drive_admin() {
            return responsible_drive_admin;
        }

        public void setResponsible_drive_admin(String responsible_drive_admin) {
            this.responsible_drive_admin = responsible_drive_admin;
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

        /**
         * Like the other int fields, is_del is a raw int; the setter accepts any value, not only 0
         * or 1.
         */
        public int getIs_del() {
            return is_del;
        }

        public void setIs_del(int is_del) {
            this.is_del = is_del;
        }
    }
}
