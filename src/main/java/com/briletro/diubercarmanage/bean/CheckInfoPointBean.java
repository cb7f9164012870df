/*
 * Holds a reply with an int code, a message and one DataBean of eight int fields, each stored and
 * returned as given. Unset ints read as 0, so a 0 from the data and a missing value look the same
 * to callers.
 */
package com.briletro.diubercarmanage.bean;

public class CheckInfoPointBean {

    private int code;
    private DataBean data;
    private String msg;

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
     * Each field is a plain int with no range check, so negative or large values pass through
     * unchanged. The getters follow a different order from the fields, which has no effect.
     */
    public static class DataBean {

        private int lose;
        private int idCard;
        /**
         * telephone is an int here rather than a phone-number String, and idCard is one too, so
         * neither holds text.
         */
        private int telephone;
        private int bad;
        private int black;
        private int brand;
        private int drive;
        private int mobile_online;

        public int getMobile_online() {
            return mobile_online;
        }

        public void setMobile_online(int mobile_online) {
            this.mobile_online = mobile_online;
        }

        public int getIdCard() {
            return idCard;
        }

        public void setIdCard(int idCard) {
            this.idCard = idCard;
        }

        public int getTelephone() {
            return telephone;
        }

        public void setTelephone(int telephone) {
            this.telephone = telephone;
        }

        public int getLose() {
            return lose;
        }

        public void setLose(int lose) {
            this.lose = lose;
        }

        public int getBad() {
            return bad;
        }

        public void setBad(int bad) {
            this.bad = bad;
        }

        public int getBlack() {
            return black;
        }

        public void setBlack(int black) {
            this.black = black;
        }

        public int getDrive() {
            return drive;
        }

        public void setDrive(int drive) {
            this.drive = drive;
        }

        public int getBrand() {
            return brand;
        }

        public void setBrand(int brand) {
            this.brand = brand;
        }
    }
}
