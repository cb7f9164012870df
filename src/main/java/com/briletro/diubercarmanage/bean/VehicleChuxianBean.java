/*
 * Holds a response envelope of code, message and a Serializable DataBean made of a total count and
 * a list of RowsBean records. Each RowsBean stores a vehicle's registration details together with
 * accident fields: time, third-party and own amounts, responsible party, a maintenance status, an
 * out-of-service time and a partner name. Every accessor reads or overwrites one field directly,
 * with no parsing or checks, and all money and time values stay as strings.
 */
package com.briletro.diubercarmanage.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The envelope is not Serializable; only DataBean and its rows can be serialized apart from it.
 */
public class VehicleChuxianBean {

    private int code;
    private String msg;
    /**
     * Null until set, so reading getData().getRows() needs a null check at both links.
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

    public static class DataBean implements Serializable {

        /**
         * total is stored apart from rows and nothing here ties it to rows.size(); a payload with
         * total 45 and 10 rows is kept exactly as it is.
         */
        private int total;
        /**
         * Holds the list reference as given; a null list and an empty list are different states,
         * and only the empty one can be iterated.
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
         * Has to stay Serializable for DataBean's List<RowsBean> to serialize; every field is a
         * String or an int, so the whole row serializes.
         */
        public static class RowsBean implements Serializable {

            private String travel_license;
            private String body_color;
            private String belong_company;
            private String frame_number;
            private String engine_number;
            private String actual_owner;
            private String responsible_vehicle_admin;
            private String responsible_drive_admin;
            private String comment;
            /**
             * company_id, id, is_del and maintian_status are ints that read 0 when absent, so 0
             * cannot be told apart from a missing value.
             */
            private int company_id;
            private String license_plate_no;
            private String vehicle_template;
            /**
             * create_time and update_time are unparsed strings; no order between them is checked.
             */
            private String create_time;
            private String update_time;
            /**
             * Raw int status with no allowed-value check, so any number the payload sends is kept,
             * and callers map it to a meaning.
             */
            private int maintian_status;
            /**
             * Free-text record kept whole; no structure is imposed on it.
             */
            private String detail_record;

            public int getMaintian_status() {
                return maintian_status;
            }

            public void setMaintian_status(int maintian_status) {
                this.maintian_status = maintian_status;
            }

            private String customer_name;
            /**
             * 事故时间
             */
            private String accident_time;
            /**
             * 第三方费用
             */
            private String thirdparty_amount;
            /**
             * 自己费用
             */
            private String own_amount;
            /**
             * 责任方
             */
            private String responsible_party;
            /**
             * 停运时间
             */
            private String miantain_finsih_time;
            /**
             * 合作方名称
             */
            private String partner_name;

            public String getCustomer_name() {
                return customer_name;
            }

            public void setCustomer_name(String customer_name) {
                this.customer_name = customer_name;
            }

            public String getAccident_time() {
                return accident_time;
            }

            public void setAccident_time(String accident_time) {
                this.accident_time = accident_time;
            }

            /**
             * Returns the stored string; adding it to own_amount needs parsing first, e.g. "300"
             * and "120.5" give 420.5 through Double.parseDouble, and a null on either side throws
             * NullPointerException.
             */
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

            public String getResponsible_party() {
                return responsible_party;
            }

            public void setResponsible_party(String responsible_party) {
                this.responsible_party = responsible_party;
            }

            /**
             * Returns the out-of-service time unparsed; its format is whatever the payload sent.
             */
            public String getMiantain_finsih_time() {
                return miantain_finsih_time;
            }

            public void setMiantain_finsih_time(String miantain_finsih_time) {
                this.miantain_finsih_time = miantain_finsih_time;
            }

            public String getPartner_name() {
                return partner_name;
            }

            public void setPartner_name(String partner_name) {
                this.partner_name = partner_name;
            }

            public String getDetail_record() {
                return detail_record;
            }

            public void setDetail_record(String detail_record) {
                this.detail_record = detail_record;
            }


            /**
             * Declared after other members, which changes nothing in Java; like the other ints,
             * both read 0 when never set.
             */
            private int id;
            private int is_del;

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
             * is_del is handed back as the raw int; no boolean mapping is done here, so callers
             * decide which values count as deleted.
             */
            public int getIs_del() {
                return is_del;
            }

            public void setIs_del(int is_del) {
                this.is_del = is_del;
            }
        }
    }
}
