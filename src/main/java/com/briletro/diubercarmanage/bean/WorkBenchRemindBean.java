/*
 * Holds one response made of an int code, a String msg and a DataBean of int counters, each
 * reached through a plain getter and setter pair that does no checking. Callers reach a counter by
 * calling getData() and then that counter's getter. If data is null, that chained call throws
 * NullPointerException before any counter is read. Nothing is computed or cached: each getter
 * returns what the last setter stored, or the Java default when no setter ran.
 */
package com.briletro.diubercarmanage.bean;

/**
 * Mutable holder with no synchronization, so an instance written on one thread and read on another
 * needs ordering supplied by the caller.
 */
public class WorkBenchRemindBean {

    /**
     * code is a primitive int, so when it was never set it reads as 0 and cannot be told apart
     * from a stored 0.
     */
    private int code;
    private String msg;
    /**
     * data starts as null and stays null until setData runs, so callers that chain getData() must
     * check it first.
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

    /**
     * Returns the same DataBean reference this object holds, so a change made through it is seen
     * by everyone else who holds this response.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so it can be created without an outer instance. Its twenty-five
     * counters are all int fields that default to 0 when nothing sets them.
     */
    public static class DataBean {

        private int fache;
        /**
         * baojing_total is the only field here with an underscore, and its getter and setter keep
         * that spelling (getBaojing_total), so a rename has to change all three together.
         */
        private int baojing_total;
        private int totalGps;
        private int pubqiuzu;
        /**
         * Nothing ties totalVehicle to yizuVehicle or daizuVehicle; each is stored on its own, so
         * no sum is checked and the three may disagree.
         */
        private int totalVehicle;
        private int yizuVehicle;
        private int daizuVehicle;
        private int tuihuan;
        private int weixiu;
        private int daoqi;
        private int nianjian;
        private int baoyang;
        private int chuxian;
        private int tiche;
        /**
         * As with the vehicle counters, no relation between totalCustomer and yizuCustomer is
         * enforced here.
         */
        private int totalCustomer;
        private int yizuCustomer;
        private int yuqi;
        private int violation;
        private int xubao;
        private int offline;
        private int sign;
        private int rent;
        private int deposit;
        private int qiuzu;
        private int yuding;

        public int getFache() {
            return fache;
        }

        /**
         * Like every setter in this class, stores the argument as given, so negative values are
         * accepted unchanged.
         */
        public void setFache(int fache) {
            this.fache = fache;
        }

        public int getBaojing_total() {
            return baojing_total;
        }

        public void setBaojing_total(int baojing_total) {
            this.baojing_total = baojing_total;
        }

        public int getTotalGps() {
            return totalGps;
        }

        public void setTotalGps(int totalGps) {
            this.totalGps = totalGps;
        }

        public int getPubqiuzu() {
            return pubqiuzu;
        }

        public void setPubqiuzu(int pubqiuzu) {
            this.pubqiuzu = pubqiuzu;
        }

        public int getTotalVehicle() {
            return totalVehicle;
        }

        public void setTotalVehicle(int totalVehicle) {
            this.totalVehicle = totalVehicle;
        }

        public int getYizuVehicle() {
            return yizuVehicle;
        }

        public void setYizuVehicle(int yizuVehicle) {
            this.yizuVehicle = yizuVehicle;
        }

        public int getDaizuVehicle() {
            return daizuVehicle;
        }

        public void setDaizuVehicle(int daizuVehicle) {
            this.daizuVehicle = daizuVehicle;
        }

        public int getTuihuan() {
            return tuihuan;
        }

        public void setTuihuan(int tuihuan) {
            this.tuihuan = tuihuan;
        }

        public int getWeixiu() {
            return weixiu;
        }

        public void setWeixiu(int weixiu) {
            this.weixiu = weixiu;
        }

        public int getDaoqi() {
            return daoqi;
        }

        public void setDaoqi(int daoqi) {
            this.daoqi = daoqi;
        }

        public int getNianjian() {
            return nianjian;
        }

        public void setNianjian(int nianjian) {
            this.nianjian = nianjian;
        }

        public int getBaoyang() {
            return baoyang;
        }

        public void setBaoyang(int baoyang) {
            this.baoyang = baoyang;
        }

        public int getChuxian() {
            return chuxian;
        }

        public void setChuxian(int chuxian) {
            this.chuxian = chuxian;
        }

        public int getTiche() {
            return tiche;
        }

        public void setTiche(int tiche) {
            this.tiche = tiche;
        }

        public int getTotalCustomer() {
            return totalCustomer;
        }

        public void setTotalCustomer(int totalCustomer) {
            this.totalCustomer = totalCustomer;
        }

        public int getYizuCustomer() {
            return yizuCustomer;
        }

        public void setYizuCustomer(int yizuCustomer) {
            this.yizuCustomer = yizuCustomer;
        }

        public int getYuqi() {
            return yuqi;
        }

        public void setYuqi(int yuqi) {
            this.yuqi = yuqi;
        }

        public int getViolation() {
            return violation;
        }

        public void setViolation(int violation) {
            this.violation = violation;
        }

        public int getXubao() {
            return xubao;
        }

        public void setXubao(int xubao) {
            this.xubao = xubao;
        }

        public int getOffline() {
            return offline;
        }

        public void setOffline(int offline) {
            this.offline = offline;
        }

        public int getSign() {
            return sign;
        }

        public void setSign(int sign) {
            this.sign = sign;
        }

        public int getRent() {
            return rent;
        }

        public void setRent(int rent) {
            this.rent = rent;
        }

        public int getDeposit() {
            return deposit;
        }

        public void setDeposit(int deposit) {
            this.deposit = deposit;
        }

        public int getQiuzu() {
            return qiuzu;
        }

        public void setQiuzu(int qiuzu) {
            this.qiuzu = qiuzu;
        }

        public int getYuding() {
            return yuding;
        }

        public void setYuding(int yuding) {
            this.yuding = yuding;
        }
    }
}
