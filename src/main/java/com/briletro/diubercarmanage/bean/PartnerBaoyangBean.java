/*
 * Holds a paged list of vehicle records: a top-level code and an InfoBean with a total and a list
 * of RowsBean entries. No field carries a mapping annotation, so a name-based mapper must find
 * keys equal to the snake_case field names, and renaming a field changes what is read. Number
 * fields are primitive int, so an absent key reads as 0 and cannot be told apart from an explicit
 * 0, while String and Object fields read as null.
 */
package com.briletro.diubercarmanage.bean;

import java.util.List;

public class PartnerBaoyangBean {

    /**
     * Primitive int: 0 both when the response says 0 and when the key is absent.
     */
    private int code;
    /**
     * Null when the key is absent; rows and total are reached only through it, so check it first.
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

    public static class InfoBean {

        /**
         * A separate count, not computed from rows; nothing here keeps it equal to rows.size(), so
         * code that pages or labels a list must choose which of the two it relies on.
         */
        private int total;
        /**
         * Null when absent, so check before iterating or calling size().
         */
        private List<RowsBean> rows;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<RowsBean> getRows() {
            return rows;
        }

        public void setRows(List<RowsBean> rows) {
            this.rows = rows;
        }

        /**
         * One vehicle record per list entry; the accessors keep the snake_case names in their
         * method names (getEntity_id), so any binding by property name sees those exact forms.
         */
        public static class RowsBean {

            /**
             * entity_id is a String while id is an int, so the two identifiers differ in type, and
             * an absent id reads as 0.
             */
            private String entity_id;
            private int id;
            /**
             * Both next_keep_rent values are String, so any numeric comparison needs a null check
             * and parsing first.
             */
            private String next_keep_rent_days;
            private String next_keep_rent_vkt;
            /**
             * int like company_id and type, so each reads as 0 when its key is absent.
             */
            private int is_del;
            private int company_id;
            /**
             * Timestamps kept as raw text; ordering or date arithmetic needs parsing with whatever
             * format the source sends.
             */
            private String update_time;
            private String create_time;
            private String belong_company;
            private String actual_owner;
            private String actual_owner_tel;
            /**
             * Typed Object, so it holds whatever structure the mapper builds for this key; check
             * its runtime type before casting.
             */
            private Object addition_oss;
            /**
             * Declared int although addition_oss beside it is Object, so a value for this key that
             * is not a whole number cannot be read into it.
             */
            private int travel_license_oss;
            private String frame_number;
            private String engine_number;
            private String body_color;
            private String vehicle_template;
            private String license_plate_no;
            private String file_no;
            private String comment;
            private int type;

            public String getEntity_id() {
                return entity_id;
            }

            public void setEntity_id(String entity_id) {
                this.entity_id = entity_id;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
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

            public String getBody_color() {
                return body_color;
            }

            public void setBody_color(String body_color) {
                this.body_color = body_color;
            }

            public String getVehicle_template() {
                return vehicle_template;
            }

            public void setVehicle_template(String vehicle_template) {
                this.vehicle_template = vehicle_template;
            }

            public String getLicense_plate_no() {
                return license_plate_no;
            }

            public void setLicense_plate_no(String license_plate_no) {
                this.license_plate_no = license_plate_no;
            }

            public String getFile_no() {
                return file_no;
            }

            public void setFile_no(String file_no) {
                this.file_no = file_no;
            }

            public String getComment() {
                return comment;
            }

            public void setComment(String comment) {
                this.comment = comment;
            }

            /**
             * These three fields are declared among the methods; their position does not affect
             * mapping, and each is null when its key is absent.
             */
            private String imei;

            private String responsible_vehicle_admin;

            private String responsible_drive_admin;


            /**
             * The accessors from here on follow the same pattern as above: getters return the
             * field as stored and setters overwrite it with no checks.
             */
            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int getTravel_license_oss() {
                return travel_license_oss;
            }

            public void setTravel_license_oss(int travel_license_oss) {
                this.travel_license_oss = travel_license_oss;
            }

            public String getBelong_company() {
                return belong_company;
            }

            public void setBelong_company(String belong_company) {
                this.belong_company = belong_company;
            }

            public String getActual_owner() {
                return actual_owner;
            }

            public void setActual_owner(String actual_owner) {
                this.actual_owner = actual_owner;
            }

            public String getActual_owner_tel() {
                return actual_owner_tel;
            }

            public void setActual_owner_tel(String actual_owner_tel) {
                this.actual_owner_tel = actual_owner_tel;
            }

            public Object getAddition_oss() {
                return addition_oss;
            }

            public void setAddition_oss(Object addition_oss) {
                this.addition_oss = addition_oss;
            }

            public String getImei() {
                return imei;
            }

            public void setImei(String imei) {
                this.imei = imei;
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

            public int getIs_del() {
                return is_del;
            }

            public void setIs_del(int is_del) {
                this.is_del = is_del;
            }

            public int getCompany_id() {
                return company_id;
            }

            public void setCompany_id(int company_id) {
                this.company_id = company_id;
            }

            public String getUpdate_time() {
                return update_time;
            }

            public void setUpdate_time(String update_time) {
                this.update_time = update_time;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getNext_keep_rent_vkt() {
                return next_keep_rent_vkt;
            }

            public void setNext_keep_rent_vkt(String next_keep_rent_vkt) {
                this.next_keep_rent_vkt = next_keep_rent_vkt;
            }

            public String getNext_keep_rent_days() {
                return next_keep_rent_days;
            }

            public void setNext_keep_rent_days(String next_keep_rent_days) {
                this.next_keep_rent_days = next_keep_rent_days;
            }
        }
    }
}
