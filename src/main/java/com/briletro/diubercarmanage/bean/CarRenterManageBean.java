/*
 * Holds a paged listing reply: an int code, then an InfoBean with a total count and a list of
 * RowsBean rows. Each row describes one vehicle with its plate, licence, rent and borrow flags,
 * contract span, customer contact, responsible admins, day counts and identification numbers. The
 * outer class and both nested classes implement Serializable, so a whole reply or a single row can
 * be written to a Java object stream. That works only if every object reachable from it is
 * serializable too: the String and int fields are, and the rows list is only if the List
 * implementation put there is. Values are stored and returned as given, without checks.
 */
package com.briletro.diubercarmanage.bean;

import java.io.Serializable;
import java.util.List;

public class CarRenterManageBean implements Serializable {

    private int code;
    /**
     * Null until setInfo is called, so reading getInfo().getRows() needs a null check at each
     * step.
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
     * Static nested, so it serializes without pulling in an outer CarRenterManageBean instance.
     */
    public static class InfoBean implements Serializable{

        /**
         * total is a separate count from rows.size() and nothing links them. For example, total
         * can be 45 while the list holds a page of 10 rows.
         */
        private int total;
        /**
         * Stored by reference with no copy and null until set. An empty list and a null list are
         * distinct states, and callers must handle both.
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
         * One vehicle entry. Every field is private with a getter and setter; int fields default
         * to 0 and Strings to null.
         */
        public static class RowsBean implements Serializable{

            private int id;
            /**
             * license_plate_no is a single String per row here, unlike the List<String> form used
             * in CarPlateToCustomerBean.
             */
            private String license_plate_no;
            private String vehicle_template;
            private String travel_license;
            /**
             * is_rent, type, rent_type, rent_vehicle_status and is_borrow are raw ints with no
             * enum or range check, so any value passes through unchanged.
             */
            private int is_rent;
            private int type;
            private int rent_type;
            /**
             * customer_id is an int here, so 0 doubles as the unset value and cannot be told apart
             * from a real id of 0.
             */
            private int customer_id;
            private String contract_start_time;
            private String contract_end_time;
            /**
             * The deposit and the monthly rent are Strings and must be parsed before any
             * arithmetic.
             */
            private String deposit;
            private String rent_month_amount;
            private int company_id;
            private String actual_owner;//所属实体
            /**
             * The responsible admins are kept as text, with no link to any id field in this row.
             */
            private String responsible_vehicle_admin;
            private String responsible_drive_admin;
            private int is_del;
            private String comment;
            private String create_time;
            private String update_time;

            private String customer_name;
            private String telephone;
            /**
             * next_refund_time and the contract times are unparsed Strings, so string ordering
             * matches time ordering only when all values share one fixed-width format.
             */
            private String next_refund_time;
            private int rent_vehicle_status;
            /**
             * This record id is kept apart from the row's own id and is never derived from it
             * here.
             */
            private int vehicle_rent_record_id;
            /**
             * vacant_days is an int while remind_days is a String, so comparing the two needs a
             * conversion first.
             */
            private int vacant_days;
            /**
             * body_color, frame_number and engine_number are free Strings with no format or length
             * check.
             */
            private String body_color;
            private String frame_number;
            private String engine_number;

            private String travel_range;
            private String belong_company;
            private int is_borrow;
            private String remind_days;

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int getRent_type() {
                return rent_type;
            }

            public void setRent_type(int rent_type) {
                this.rent_type = rent_type;
            }

            public int getIs_borrow() {
                return is_borrow;
            }

            public void setIs_borrow(int is_borrow) {
                this.is_borrow = is_borrow;
            }

            public int getCustomer_id() {
                return customer_id;
            }

            public void setCustomer_id(int customer_id) {
                this.customer_id = customer_id;
            }

            /**
             * Returns the stored String or null; no numeric form is offered.
             */
            public String getRemind_days() {
                return remind_days;
            }

            public void setRemind_days(String remind_days) {
                this.remind_days = remind_days;
            }

            public String getContract_end_time() {
                return contract_end_time;
            }

            public void setContract_end_time(String contract_end_time) {
                this.contract_end_time = contract_end_time;
            }

            public String getContract_start_time() {
                return contract_start_time;
            }

            public void setContract_start_time(String contract_start_time) {
                this.contract_start_time = contract_start_time;
            }

            public String getDeposit() {
                return deposit;
            }

            public void setDeposit(String deposit) {
                this.deposit = deposit;
            }

            public String getRent_month_amount() {
                return rent_month_amount;
            }

            public void setRent_month_amount(String rent_month_amount) {
                this.rent_month_amount = rent_month_amount;
            }

            public String getCustomer_name() {
                return customer_name;
            }

            public void setCustomer_name(String customer_name) {
                this.customer_name = customer_name;
            }

            public String getTelephone() {
                return telephone;
            }

            public void setTelephone(String telephone) {
                this.telephone = telephone;
            }

            public String getNext_refund_time() {
                return next_refund_time;
            }

            public void setNext_refund_time(String next_refund_time) {
                this.next_refund_time = next_refund_time;
            }

            /**
             * Returns the raw status int; turning it into a label happens outside this class.
             */
            public int getRent_vehicle_status() {
                return rent_vehicle_status;
            }

            public void setRent_vehicle_status(int rent_vehicle_status) {
                this.rent_vehicle_status = rent_vehicle_status;
            }

            public int getVehicle_rent_record_id() {
                return vehicle_rent_record_id;
            }

            public void setVehicle_rent_record_id(int vehicle_rent_record_id) {
                this.vehicle_rent_record_id = vehicle_rent_record_id;
            }

            public int getVacant_days() {
                return vacant_days;
            }

            public void setVacant_days(int vacant_days) {
                this.vacant_days = vacant_days;
            }

            public String getTravel_range() {
                return travel_range;
            }

            public void setTravel_range(String travel_range) {
                this.travel_range = travel_range;
            }

            /**
             * Returns 0 both when the row says so and when the value was never set.
             */
            public int getIs_rent() {
                return is_rent;
            }

            public void setIs_rent(int is_rent) {
                this.is_rent = is_rent;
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

            /**
             * Accepts any String, including null or empty, without trimming.
             */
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
             * Returns the stored value only; this class does not exclude rows because of it.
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
