/*
 * Holds a response with code, msg and a DataBean of per-category counts plus a list of per-day
 * DaysBean entries. The counts are primitive int, so an absent key reads as 0, while msg, data and
 * days read as null. The days list and every DaysBean field expose getters only, so outside code
 * can read them but cannot fill them through setters; only reflection or code inside these classes
 * can set them.
 */
package com.briletro.diubercarmanage.bean;

import java.util.List;

public class PendingInfoBean {

    private int code;
    /**
     * Null when the response has no msg key.
     */
    private String msg;
    /**
     * Null when absent; check it before reading counts or days.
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
         * Twenty-one int counters, total included, with no links between them; total is sent as
         * its own value and is not computed from the others.
         */
        private int total;
        private int tuiche;
        private int jieche;
        private int refundche;
        private int yizu;
        private int huanche;
        private int tiche;
        private int fache;
        private int yanche;
        private int daizu;
        private int tuihuan;
        /**
         * Read like the other counters: a plain int that is 0 when its key is absent.
         */
        private int sign;
        private int weixiu;
        private int daoqi;
        private int xubao;
        private int nianjian;
        private int baoyang;
        private int chuxian;
        private int jiean;
        /**
         * violation and offline map the same way as the other counters, field name equal to key,
         * with no annotation.
         */
        private int violation;
        private int offline;

        public int getFache() {
            return fache;
        }

        public void setFache(int fache) {
            this.fache = fache;
        }

        public int getYanche() {
            return yanche;
        }

        public void setYanche(int yanche) {
            this.yanche = yanche;
        }

        public int getTuiche() {
            return tuiche;
        }

        public void setTuiche(int tuiche) {
            this.tuiche = tuiche;
        }

        public int getJieche() {
            return jieche;
        }

        public void setJieche(int jieche) {
            this.jieche = jieche;
        }

        public int getRefundche() {
            return refundche;
        }

        public void setRefundche(int refundche) {
            this.refundche = refundche;
        }

        public int getHuanche() {
            return huanche;
        }

        public void setHuanche(int huanche) {
            this.huanche = huanche;
        }

        public int getTiche() {
            return tiche;
        }

        public void setTiche(int tiche) {
            this.tiche = tiche;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getYizu() {
            return yizu;
        }

        public void setYizu(int yizu) {
            this.yizu = yizu;
        }

        public int getDaizu() {
            return daizu;
        }

        public void setDaizu(int daizu) {
            this.daizu = daizu;
        }

        public int getTuihuan() {
            return tuihuan;
        }

        public void setTuihuan(int tuihuan) {
            this.tuihuan = tuihuan;
        }

        public int getSign() {
            return sign;
        }

        public void setSign(int sign) {
            this.sign = sign;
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

        public int getXubao() {
            return xubao;
        }

        public void setXubao(int xubao) {
            this.xubao = xubao;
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

        public int getJiean() {
            return jiean;
        }

        public void setJiean(int jiean) {
            this.jiean = jiean;
        }

        public int getViolation() {
            return violation;
        }

        public void setViolation(int violation) {
            this.violation = violation;
        }

        public int getOffline() {
            return offline;
        }

        public void setOffline(int offline) {
            this.offline = offline;
        }

        /**
         * Declared after the getters and given no setter, so only reflection or code inside this
         * class can set it; null when the key is absent.
         */
        private List<DaysBean> days;

        /**
         * Returns the stored list itself, not a copy, so changes made through it alter this
         * object.
         */
        public List<DaysBean> getDays() {
            return days;
        }

        /**
         * One day of the period: rentals begun and contracts ending on it.
         */
        public static class DaysBean {

            /**
             * Kept as text; sorting or comparing days needs parsing with the format the source
             * uses.
             */
            private String date;
            /**
             * Shares its name with the fache and daoqi counters in DataBean, but nothing here sums
             * the per-day values into those totals.
             */
            private int fache;
            private int daoqi;

            public String getDate() {
                return date;
            }

            public int getFache() {
                return fache;
            }

            public int getDaoqi() {
                return daoqi;
            }
        }
    }
}
