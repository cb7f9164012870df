/*
 * Wraps one device-detail result in an envelope of code, msg and data. The DataBean holds
 * identity, company, group, card, position, timing, status and switch values, mostly as Strings or
 * ints, each behind a plain getter and setter. Only the inner DataBean implements Serializable, so
 * it can be written with Java object serialization on its own while the outer wrapper cannot.
 * Position and time values are kept as text, so callers parse lat, lng, speed and the date Strings
 * before doing arithmetic or comparisons. No field here is computed from another.
 */
package com.briletro.diubercarmanage.bean.gps;

import java.io.Serializable;

/**
 * The outer class does not implement Serializable, so passing an instance to
 * ObjectOutputStream.writeObject throws NotSerializableException. Pass getData() instead.
 */
public class GpsDeviceInfoBean {

    private int code;
    private String msg;
    /**
     * Null until setData runs, so callers must check it before reading device fields through
     * getData().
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
     * Implements Serializable without declaring serialVersionUID, so the JVM computes one from the
     * class's shape. Adding, removing or retyping a field changes that id, and bytes written
     * before the change then fail to read with InvalidClassException. Every field is a String or a
     * primitive, so nothing inside blocks serialization.
     */
    public static class DataBean implements Serializable {

        private int id;
        private String name;
        private String imei;
        /**
         * type, type_id and type_name are three independent fields. Setting one does not update
         * the others.
         */
        private int type;
        private int type_id;
        private int facturer_id;
        private int company_id;
        private int is_del;
        /**
         * start_date and end_date are unparsed Strings. end_days is a separate int that is not
         * computed from end_date, so the two can disagree.
         */
        private String start_date;
        private String end_date;
        private String iccid;
        private int status;
        private int is_operation;
        private String comment;
        private String gps_time;
        private String create_time;
        private String update_time;
        private String company_name;
        private String facturer_name;
        private int group_id;
        /**
         * wx_dianliang is a double that defaults to 0.0, so an unset value reads the same as a
         * stored zero.
         */
        private double wx_dianliang;
        private String out_time;
        private String restart_time;
        private String vehicle_template;
        private String license_plate_no;
        private String type_name;
        private String last_gps_time;
        private String last_sys_time;
        /**
         * speed is kept as a String like lat and lng, so it must be parsed before any numeric
         * comparison.
         */
        private String speed;
        /**
         * lat and lng are Strings. Double.parseDouble throws NullPointerException on null and
         * NumberFormatException on an empty or non-numeric value, so check before converting
         * either one.
         */
        private String lat;
        private String lng;
        /**
         * location and acc are ints defaulting to 0, so a missing value cannot be told apart from
         * a stored 0.
         */
        private int location;
        private int acc;
        //车辆到期状态
        private int exp_status;

        /**
         * voltage is a double, while direction is a float. Mixing them in arithmetic widens the
         * float, and assigning back to a float narrows the result.
         */
        private double voltage;
        /**
         * Each sc_ int has a matching _str String (sc_lixian with sc_lixian_str, and so on). The
         * pairs are set independently; nothing here converts one into the other.
         */
        private int sc_lixian;
        private int sc_tingche;
        private int sc_acc;
        private String sc_lixian_str;
        private String sc_tingche_str;
        private String sc_acc_str;
        private String move_time;
        private float direction;
        private String weilan_name;
        private int xingzheng_id;
        private String wx_model;
        private String wx_next;

        /**
         * card_no, card_id and iccid are three separate String fields. None of them is derived
         * from another.
         */
        private String card_no;
        private String card_sale_date;
        private String card_active_date;
        private String card_end_date;

        /**
         * end_days is a plain int that may be negative or zero; the setter stores whatever it is
         * given.
         */
        private int end_days;
        private String card_id;

        /**
         * kg_youlu, kg_chaosu and kg_dianyuan are ints that default to 0 when never set.
         */
        private int kg_youlu;
        private int kg_chaosu;

        private int kg_dianyuan;
        /**
         * lave_count is an int stored as given, with no lower bound enforced.
         */
        private int lave_count;

        public int getExp_status() {
            return exp_status;
        }

        public void setExp_status(int exp_status) {
            this.exp_status = exp_status;
        }

        public String getCard_id() {
            return card_id;
        }

        public void setCard_id(String card_id) {
            this.card_id = card_id;
        }

        /**
         * car_no is declared further down the class. Java instance fields are visible anywhere in
         * the class regardless of declaration position, so this getter works as it stands.
         */
        public String getCar_no() {
            return car_no;
        }

        public void setCar_no(String car_no) {
            this.car_no = car_no;
        }

        /**
         * Although it sits between methods, car_no is an ordinary instance field and is part of
         * the serialized form like the rest.
         */
        private String car_no;

        public int getEnd_days() {
            return end_days;
        }

        public void setEnd_days(int end_days) {
            this.end_days = end_days;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImei() {
            return imei;
        }

        public void setImei(String imei) {
            this.imei = imei;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getType_id() {
            return type_id;
        }

        public void setType_id(int type_id) {
            this.type_id = type_id;
        }

        public int getFacturer_id() {
            return facturer_id;
        }

        public void setFacturer_id(int facturer_id) {
            this.facturer_id = facturer_id;
        }

        public String getMove_time() {
            return move_time;
        }

        public void setMove_time(String move_time) {
            this.move_time = move_time;
        }

        public String getStart_date() {
            return start_date;
        }

        public void setStart_date(String start_date) {
            this.start_date = start_date;
        }

        public String getEnd_date() {
            return end_date;
        }

        public void setEnd_date(String end_date) {
            this.end_date = end_date;
        }

        public String getIccid() {
            return iccid;
        }

        public void setIccid(String iccid) {
            this.iccid = iccid;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getIs_operation() {
            return is_operation;
        }

        public void setIs_operation(int is_operation) {
            this.is_operation = is_operation;
        }

        public String getGps_time() {
            return gps_time;
        }

        public void setGps_time(String gps_time) {
            this.gps_time = gps_time;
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

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public int getIs_del() {
            return is_del;
        }

        public void setIs_del(int is_del) {
            this.is_del = is_del;
        }

        public int getGroup_id() {
            return group_id;
        }

        public void setGroup_id(int group_id) {
            this.group_id = group_id;
        }

        public double getWx_dianliang() {
            return wx_dianliang;
        }

        public void setWx_dianliang(double wx_dianliang) {
            this.wx_dianliang = wx_dianliang;
        }

        public String getOut_time() {
            return out_time;
        }

        public void setOut_time(String out_time) {
            this.out_time = out_time;
        }

        public String getRestart_time() {
            return restart_time;
        }

        public void setRestart_time(String restart_time) {
            this.restart_time = restart_time;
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

        public String getType_name() {
            return type_name;
        }

        public void setType_name(String type_name) {
            this.type_name = type_name;
        }

        public String getFacturer_name() {
            return facturer_name;
        }

        public void setFacturer_name(String facturer_name) {
            this.facturer_name = facturer_name;
        }

        /**
         * ter_id is declared just below these accessors and behaves like any other instance field,
         * including in serialization.
         */
        public String getTer_id() {
            return ter_id;
        }

        public void setTer_id(String ter_id) {
            this.ter_id = ter_id;
        }

        /**
         * Moving this declaration elsewhere in the class changes nothing, but renaming it means
         * updating getTer_id and setTer_id together.
         */
        private String ter_id;

        public String getLast_gps_time() {
            return last_gps_time;
        }

        public void setLast_gps_time(String last_gps_time) {
            this.last_gps_time = last_gps_time;
        }

        public String getLast_sys_time() {
            return last_sys_time;
        }

        public void setLast_sys_time(String last_sys_time) {
            this.last_sys_time = last_sys_time;
        }

        public String getCard_no() {
            return card_no;
        }

        public void setCard_no(String card_no) {
            this.card_no = card_no;
        }

        public String getCard_sale_date() {
            return card_sale_date;
        }

        public void setCard_sale_date(String card_sale_date) {
            this.card_sale_date = card_sale_date;
        }

        public String getCard_active_date() {
            return card_active_date;
        }

        public void setCard_active_date(String card_active_date) {
            this.card_active_date = card_active_date;
        }

        public String getCard_end_date() {
            return card_end_date;
        }

        public void setCard_end_date(String card_end_date) {
            this.card_end_date = card_end_date;
        }

        public int getKg_youlu() {
            return kg_youlu;
        }

        public void setKg_youlu(int kg_youlu) {
            this.kg_youlu = kg_youlu;
        }

        public String getWeilan_name() {
            return weilan_name;
        }

        public void setWeilan_name(String weilan_name) {
            this.weilan_name = weilan_name;
        }

        public int getXingzheng_id() {
            return xingzheng_id;
        }

        public void setXingzheng_id(int xingzheng_id) {
            this.xingzheng_id = xingzheng_id;
        }

        public String getWx_model() {
            return wx_model;
        }

        public void setWx_model(String wx_model) {
            this.wx_model = wx_model;
        }

        public String getWx_next() {
            return wx_next;
        }

        public void setWx_next(String wx_next) {
            this.wx_next = wx_next;
        }

        public int getSc_lixian() {
            return sc_lixian;
        }

        public void setSc_lixian(int sc_lixian) {
            this.sc_lixian = sc_lixian;
        }

        public int getSc_tingche() {
            return sc_tingche;
        }

        public void setSc_tingche(int sc_tingche) {
            this.sc_tingche = sc_tingche;
        }

        public int getSc_acc() {
            return sc_acc;
        }

        public void setSc_acc(int sc_acc) {
            this.sc_acc = sc_acc;
        }

        public String getSpeed() {
            return speed;
        }

        public void setSpeed(String speed) {
            this.speed = speed;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public int getLocation() {
            return location;
        }

        public void setLocation(int location) {
            this.location = location;
        }

        public int getAcc() {
            return acc;
        }

        public void setAcc(int acc) {
            this.acc = acc;
        }

        public double getVoltage() {
            return voltage;
        }

        public void setVoltage(double voltage) {
            this.voltage = voltage;
        }

        public String getSc_lixian_str() {
            return sc_lixian_str;
        }

        public void setSc_lixian_str(String sc_lixian_str) {
            this.sc_lixian_str = sc_lixian_str;
        }

        public String getSc_tingche_str() {
            return sc_tingche_str;
        }

        public void setSc_tingche_str(String sc_tingche_str) {
            this.sc_tingche_str = sc_tingche_str;
        }

        public String getSc_acc_str() {
            return sc_acc_str;
        }

        public void setSc_acc_str(String sc_acc_str) {
            this.sc_acc_str = sc_acc_str;
        }

        public int getLave_count() {
            return lave_count;
        }

        public void setLave_count(int lave_count) {
            this.lave_count = lave_count;
        }

        public int getKg_dianyuan() {
            return kg_dianyuan;
        }

        public void setKg_dianyuan(int kg_dianyuan) {
            this.kg_dianyuan = kg_dianyuan;
        }

        public float getDirection() {
            return direction;
        }

        public void setDirection(float direction) {
            this.direction = direction;
        }

        public int getKg_chaosu() {
            return kg_chaosu;
        }

        public void setKg_chaosu(int kg_chaosu) {
            this.kg_chaosu = kg_chaosu;
        }
    }
}
