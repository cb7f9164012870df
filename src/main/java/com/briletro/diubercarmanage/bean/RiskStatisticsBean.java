/*
 * Holds a single set of eight counters decoded from a JSON response inside the usual code, msg and
 * data envelope. No field has @SerializedName, so each JSON key must match its field name exactly.
 * All counters are primitive ints that read 0 when their key is missing. Unlike RiskBean, data
 * here is one object, not a list of rows.
 */
package com.briletro.diubercarmanage.bean;

public class RiskStatisticsBean {

    private int code;
    private String msg;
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
     * Null when the JSON has no data object, so check it before reading any counter.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * An absent counter and a counter of zero both read 0. Nothing here adds the eight
         * counters together or limits them beyond the range of int.
         */
        private int baojing;
        private int yuqi;
        private int nianjian;
        private int xubao;
        private int lixian;
        private int chucheng;
        private int shouche;
        private int daoqi;

        public int getBaojing() {
            return baojing;
        }

        public void setBaojing(int baojing) {
            this.baojing = baojing;
        }

        public int getYuqi() {
            return yuqi;
        }

        public void setYuqi(int yuqi) {
            this.yuqi = yuqi;
        }

        public int getNianjian() {
            return nianjian;
        }

        public void setNianjian(int nianjian) {
            this.nianjian = nianjian;
        }

        public int getXubao() {
            return xubao;
        }

        public void setXubao(int xubao) {
            this.xubao = xubao;
        }

        public int getLixian() {
            return lixian;
        }

        public void setLixian(int lixian) {
            this.lixian = lixian;
        }

        public int getChucheng() {
            return chucheng;
        }

        public void setChucheng(int chucheng) {
            this.chucheng = chucheng;
        }

        public int getShouche() {
            return shouche;
        }

        public void setShouche(int shouche) {
            this.shouche = shouche;
        }

        public int getDaoqi() {
            return daoqi;
        }

        public void setDaoqi(int daoqi) {
            this.daoqi = daoqi;
        }
    }
}
