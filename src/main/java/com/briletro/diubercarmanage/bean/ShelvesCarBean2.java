/*
 * Models a list response: a status code, a message and a data object holding a total and a list of
 * rows, where each row is a flat set of vehicle listing values. Nothing is computed or validated
 * here; every accessor reads or writes exactly one field. The three levels are linked only by
 * reference, so a caller reaches a row through getData().getRows().get(i) and must check each step
 * for null first. All three classes implement Serializable, so the whole tree can be written with
 * Java serialization as long as the List held in rows is itself a serializable implementation.
 */
package com.briletro.diubercarmanage.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 车辆上架-在架车辆
 */
public class ShelvesCarBean2 implements Serializable {

    /**
     * As a primitive int, code reads 0 when it was never set, so a missing code cannot be told
     * apart from a real 0; no value is checked here.
     */
    private int code;
    private String msg;
    /**
     * setData keeps the reference it is given without copying, so later changes made through that
     * DataBean show up through getData as well.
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
     * Being static, DataBean can be created without an enclosing ShelvesCarBean2 instance, which a
     * reflective builder or deserializer needs because it cannot supply an outer object.
     */
    public static class DataBean implements Serializable {

        /**
         * total is stored separately from rows and is never checked against it, so total 35
         * alongside a rows list of 10 elements is valid state; rows.size() tells how many rows are
         * actually held.
         */
        private int total;
        /**
         * rows stays null until setRows is called. The getter and setter share one list reference,
         * so adding to or removing from the list returned by getRows changes this object's
         * contents.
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
         * None of the three classes declares a serialVersionUID, so the JVM derives one from each
         * class's shape; adding, removing or retyping a field here changes that value, and data
         * serialized before the change then fails to read with InvalidClassException.
         */
        public static class RowsBean implements Serializable {

            private int id;
            private int vehicle_id;
            private int show_template_id;
            /**
             * rent_amount, deposit, first_amount, last_amount, margin, manage_amouont and
             * month_amount are ints, so they hold whole numbers only and a value such as 1500.5
             * cannot be stored; other_amount, by contrast, is a String and must be parsed before
             * it can be added to them.
             */
            private int rent_amount;
            private int deposit;
            /**
             * register_date, get_vehicle_date, create_time and update_time are kept as unparsed
             * text with no format check; comparing two of them as strings orders correctly only
             * when both use the same zero-padded layout, since month 9 written as "9" sorts after
             * "10".
             */
            private String register_date;
            /**
             * mileage is text, unlike the numeric amount fields; arithmetic needs a parse first,
             * and Integer.parseInt or Double.parseDouble throws on a null or non-numeric value.
             */
            private String mileage;
            private int keep_cycle;
            private String get_vehicle_date;
            private int shortest_term;
            /**
             * The is_ flags are ints, not booleans, and their setters accept any value, so a test
             * written as == 1 and one written as != 0 disagree when the stored value is 2.
             */
            private int is_insurance;
            private int is_service;
            private int is_maintain;
            private int is_keep;
            private int is_new;
            private int is_rent_buy;
            private int is_show;
            private String other_amount;
            private int status;
            private int inventory;
            private String create_time;
            private String update_time;
            private int company_id;
            private int first_amount;
            private int last_amount;
            private int margin;
            /**
             * The getter and setter use the same spelling as this field (getManage_amouont,
             * setManage_amouont), so every caller, and any mapper that matches by field name, must
             * use it exactly as written.
             */
            private int manage_amouont;
            private int month_amount;
            private int stage;
            /**
             * brand, model and license_plate_no are stored independently of vehicle_id; setting
             * one does not update the others, so they stay consistent only if the caller sets them
             * together.
             */
            private String brand;
            private String model;
            private String license_plate_no;
            private int is_old;
            private int is_board;
            private int show_days;
            /**
             * type reads 0 until it is set; no range is enforced.
             */
            private int type;

            /**
             * template and show_template_id are separate fields that are never synchronised, so a
             * row can carry an id together with a template string that does not match it.
             */
            private String template;


            public String getBrand() {
                return brand;
            }

            public void setBrand(String brand) {
                this.brand = brand;
            }

            public String getModel() {
                return model;
            }

            public void setModel(String model) {
                this.model = model;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getLicense_plate_no() {
                return license_plate_no;
            }

            public void setLicense_plate_no(String license_plate_no) {
                this.license_plate_no = license_plate_no;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getVehicle_id() {
                return vehicle_id;
            }

            public void setVehicle_id(int vehicle_id) {
                this.vehicle_id = vehicle_id;
            }

            public int getShow_template_id() {
                return show_template_id;
            }

            public void setShow_template_id(int show_template_id) {
                this.show_template_id = show_template_id;
            }

            public int getRent_amount() {
                return rent_amount;
            }

            public void setRent_amount(int rent_amount) {
                this.rent_amount = rent_amount;
            }

            public int getDeposit() {
                return deposit;
            }

            public void setDeposit(int deposit) {
                this.deposit = deposit;
            }

            public String getRegister_date() {
                return register_date;
            }

            public void setRegister_date(String register_date) {
                this.register_date = register_date;
            }

            public String getMileage() {
                return mileage;
            }

            public void setMileage(String mileage) {
                this.mileage = mileage;
            }

            public int getKeep_cycle() {
                return keep_cycle;
            }

            public void setKeep_cycle(int keep_cycle) {
                this.keep_cycle = keep_cycle;
            }

            public String getGet_vehicle_date() {
                return get_vehicle_date;
            }

            public void setGet_vehicle_date(String get_vehicle_date) {
                this.get_vehicle_date = get_vehicle_date;
            }

            public int getShortest_term() {
                return shortest_term;
            }

            public void setShortest_term(int shortest_term) {
                this.shortest_term = shortest_term;
            }

            public int getIs_insurance() {
                return is_insurance;
            }

            public void setIs_insurance(int is_insurance) {
                this.is_insurance = is_insurance;
            }

            public int getIs_maintain() {
                return is_maintain;
            }

            public void setIs_maintain(int is_maintain) {
                this.is_maintain = is_maintain;
            }

            public int getIs_keep() {
                return is_keep;
            }

            public void setIs_keep(int is_keep) {
                this.is_keep = is_keep;
            }

            public int getIs_service() {
                return is_service;
            }

            public void setIs_service(int is_service) {
                this.is_service = is_service;
            }

            public int getIs_new() {
                return is_new;
            }

            public void setIs_new(int is_new) {
                this.is_new = is_new;
            }

            public int getIs_rent_buy() {
                return is_rent_buy;
            }

            public void setIs_rent_buy(int is_rent_buy) {
                this.is_rent_buy = is_rent_buy;
            }

            public int getIs_show() {
                return is_show;
            }

            public void setIs_show(int is_show) {
                this.is_show = is_show;
            }

            public String getOther_amount() {
                return other_amount;
            }

            public void setOther_amount(String other_amount) {
                this.other_amount = other_amount;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public int getInventory() {
                return inventory;
            }

            public void setInventory(int inventory) {
                this.inventory = inventory;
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

            public int getFirst_amount() {
                return first_amount;
            }

            public void setFirst_amount(int first_amount) {
                this.first_amount = first_amount;
            }

            public int getMonth_amount() {
                return month_amount;
            }

            public void setMonth_amount(int month_amount) {
                this.month_amount = month_amount;
            }

            public int getStage() {
                return stage;
            }

            public void setStage(int stage) {
                this.stage = stage;
            }

            public int getLast_amount() {
                return last_amount;
            }

            public void setLast_amount(int last_amount) {
                this.last_amount = last_amount;
            }

            public int getMargin() {
                return margin;
            }

            public void setMargin(int margin) {
                this.margin = margin;
            }

            public int getManage_amouont() {
                return manage_amouont;
            }

            public void setManage_amouont(int manage_amouont) {
                this.manage_amouont = manage_amouont;
            }

            public int getIs_old() {
                return is_old;
            }

            public void setIs_old(int is_old) {
                this.is_old = is_old;
            }

            public int getIs_board() {
                return is_board;
            }

            public void setIs_board(int is_board) {
                this.is_board = is_board;
            }

            public String getTemplate() {
                return template;
            }

            public void setTemplate(String template) {
                this.template = template;
            }

            public int getShow_days() {
                return show_days;
            }

            public void setShow_days(int show_days) {
                this.show_days = show_days;
            }
        }
    }
}
