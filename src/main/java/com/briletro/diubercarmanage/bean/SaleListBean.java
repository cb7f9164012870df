/*
 * Holds one set of sale counters plus a per-day list, decoded from a JSON response inside the
 * code, msg and data envelope. Field names without @SerializedName must equal the JSON keys, so
 * month_rent and the other underscored names keep their underscores. Every counter is an int that
 * reads 0 when its key is absent. The days list and the fields of each DaysBean have getters but
 * no setters, so only reflection, as used by a field-based decoder, can fill them; callers can
 * read them but not replace them.
 */
package com.briletro.diubercarmanage.bean;

import java.util.List;

public class SaleListBean {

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * There are nineteen int counters with no link between them. No code here checks that
         * pairs such as sign and unsign, or sale and unsale, add up to anything.
         */
        private int relet;
        private int qiuzu;
        private int allqiuzu;
        private int econtract;
        private int sign;
        private int unsign;
        /**
         * show, showed and unshow come from three separate keys. A response that fills only show
         * leaves the other two at 0.
         */
        private int show;
        private int sale;
        private int unsale;
        private int month_rent;
        private int month_unrent;
        private int daily_rent;
        private int daily_unrent;
        private int yuding;
        private int showed;
        private int unshow;
        private int signed;
        private int cancel;
        private int advance;
        /**
         * Null, not empty, when the JSON has no days key. getDays() returns this list object
         * itself, so any change a caller makes to the list is seen by this bean.
         */
        private List<DaysBean> days;

        public List<DaysBean> getDays() {
            return days;
        }

        public int getRelet() {
            return relet;
        }

        public void setRelet(int relet) {
            this.relet = relet;
        }

        public int getEcontract() {
            return econtract;
        }

        public void setEcontract(int econtract) {
            this.econtract = econtract;
        }

        public int getShow() {
            return show;
        }

        public void setShow(int show) {
            this.show = show;
        }

        public int getShowed() {
            return showed;
        }

        public void setShowed(int showed) {
            this.showed = showed;
        }

        public int getUnshow() {
            return unshow;
        }

        public void setUnshow(int unshow) {
            this.unshow = unshow;
        }

        public int getQiuzu() {
            return qiuzu;
        }

        public void setQiuzu(int qiuzu) {
            this.qiuzu = qiuzu;
        }

        public int getAllqiuzu() {
            return allqiuzu;
        }

        public void setAllqiuzu(int allqiuzu) {
            this.allqiuzu = allqiuzu;
        }

        public int getYuding() {
            return yuding;
        }

        public void setYuding(int yuding) {
            this.yuding = yuding;
        }

        public int getUnsign() {
            return unsign;
        }

        public void setUnsign(int unsign) {
            this.unsign = unsign;
        }

        public int getSign() {
            return sign;
        }

        public void setSign(int sign) {
            this.sign = sign;
        }

        public int getSigned() {
            return signed;
        }

        public void setSigned(int signed) {
            this.signed = signed;
        }

        public int getCancel() {
            return cancel;
        }

        public void setCancel(int cancel) {
            this.cancel = cancel;
        }

        public int getAdvance() {
            return advance;
        }

        public void setAdvance(int advance) {
            this.advance = advance;
        }

        public int getSale() {
            return sale;
        }

        public void setSale(int sale) {
            this.sale = sale;
        }

        public int getUnsale() {
            return unsale;
        }

        public void setUnsale(int unsale) {
            this.unsale = unsale;
        }

        public int getMonth_rent() {
            return month_rent;
        }

        public void setMonth_rent(int month_rent) {
            this.month_rent = month_rent;
        }

        public int getMonth_unrent() {
            return month_unrent;
        }

        public void setMonth_unrent(int month_unrent) {
            this.month_unrent = month_unrent;
        }

        public int getDaily_rent() {
            return daily_rent;
        }

        public void setDaily_rent(int daily_rent) {
            this.daily_rent = daily_rent;
        }

        public int getDaily_unrent() {
            return daily_unrent;
        }

        public void setDaily_unrent(int daily_unrent) {
            this.daily_unrent = daily_unrent;
        }

        /**
         * One day of the period: listings published and contracts signed on it.
         */
        public static class DaysBean {

            /**
             * date is a String as received. Days keep the order of the JSON array, since nothing
             * here sorts them.
             */
            private String date;
            /**
             * An absent show or sign count reads 0, so a day with no activity and a day missing
             * these keys look the same.
             */
            private int show;
            private int sign;

            public String getDate() {
                return date;
            }

            public int getShow() {
                return show;
            }

            public int getSign() {
                return sign;
            }
        }
    }
}
