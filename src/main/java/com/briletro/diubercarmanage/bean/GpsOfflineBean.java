/*
 * Holds a list of vehicle rows with a total count inside a response envelope of code, msg and
 * DataBean. Each RowsBean carries one vehicle's plate, owner details, device imei, template,
 * identifiers, flags and timestamps. The classes only store and hand back values, and leave
 * parsing, counting and display to callers.
 */
package com.briletro.diubercarmanage.bean;

import java.util.List;

public class GpsOfflineBean {

    /**
     * Reads 0 when unset, the same as an explicit 0.
     */
    private int code;
    private String msg;
    /**
     * Null when there is no payload, so check it before reading total or rows.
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

    public static class DataBean {

        /**
         * Stored as received and not derived from rows. It can therefore differ from rows.size(),
         * for example total 45 with 20 rows when the rows hold only part of the result.
         */
        private int total;
        /**
         * Null rather than empty when never set, so iterate only after a null check.
         */
        private List<RowsBean> rows;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        /**
         * Returns the stored list itself, so changes made through the result alter this bean.
         */
        public List<RowsBean> getRows() {
            return rows;
        }

        public void setRows(List<RowsBean> rows) {
            this.rows = rows;
        }

        /**
         * One vehicle row; its ints read 0 and its Strings null when unset.
         */
        public static class RowsBean {

            private int id;
            private String license_plate_no;
            private String actual_owner;
            /**
             * A String, so leading zeros and symbols in the number are kept; no format check is
             * made here.
             */
            private String actual_owner_tel;
            private String customer_name;
            private String vehicle_template;
            private String file_no;
            private String engine_number;
            /**
             * A plain String, so any length or characters are accepted.
             */
            private String imei;
            private String responsible_vehicle_admin;
            private String responsible_drive_admin;
            /**
             * Reads 0 when unset; the meaning of each value is not defined in this class.
             */
            private int type;
            private String comment;
            private String frame_number;
            private String body_color;
            private String belong_company;
            /**
             * systemtime, create_time and update_time are three separate raw Strings with no
             * format enforced and no link between them.
             */
            private String systemtime;
            private String create_time;
            private String update_time;
            private int company_id;
            /**
             * An int flag that nothing here limits to 0 or 1.
             */
            private int is_del;
            /**
             * An int, unlike addition_oss below, which is Object, so the two attachment fields
             * hold their values in different forms.
             */
            private int travel_license_oss;

            /**
             * Declared as Object, so it holds whatever value was put in. Callers must test its
             * runtime type with instanceof before casting, or risk a ClassCastException.
             */
            private Object addition_oss;

            public String getSystemtime() {
                return systemtime;
            }

            public void setSystemtime(String systemtime) {
                this.systemtime = systemtime;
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

            /**
             * Returns the stored Object unchanged, which may be null.
             */
            public Object getAddition_oss() {
                return addition_oss;
            }

            /**
             * Accepts any object, so nothing here stops a value of an unexpected type from being
             * stored.
             */
            public void setAddition_oss(Object addition_oss) {
                this.addition_oss = addition_oss;
            }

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

            public String getCustomer_name() {
                return customer_name;
            }

            public void setCustomer_name(String customer_name) {
                this.customer_name = customer_name;
            }
        }
    }
}
