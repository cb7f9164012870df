/*
 * Holds a list of dated count rows decoded from a JSON response, wrapped in the same code, msg and
 * data envelope as the other beans here. No field carries @SerializedName, so a name-matching
 * decoder such as Gson binds each JSON key to the field with exactly the same spelling; this is
 * why should_get and the fields beside it keep their underscores. Counts are primitive ints that
 * default to 0 when a key is missing, so a missing count and a zero count look the same. The four
 * should_ and final_ values are Strings. Nothing here sums, sorts or checks the rows.
 */
package com.briletro.diubercarmanage.bean;

import java.util.List;

public class RiskBean {

    /**
     * This is a primitive int, so a response without a code reads as 0. A 0 here may mean either
     * that 0 was sent or that no code was sent at all.
     */
    private int code;
    private String msg;
    /**
     * Stays null when the JSON has no data object, so check getData() for null before reaching the
     * rows.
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
         * Stays null, not an empty list, when data has no rows key, so check getRows() for null
         * before looping over it.
         */
        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        public void setRows(List<RowsBean> rows) {
            this.rows = rows;
        }

        /**
         * One row. date, week and month are three separate String labels, and a row holds null in
         * any label the JSON leaves out.
         */
        public static class RowsBean {
            private String date;
            private String week;
            private String month;
            /**
             * The counts from here through tuiche are ints, and an absent key gives 0. For
             * example, a row decoded from {"weixiu":2} reads weizhang 0 and weixiu 2.
             */
            private int weizhang;
            private int chuxian;
            private int weixiu;
            private int xubao;
            private int nianjian;
            private int baoyang;
            private int yanche;
            private int fache;
            private int signed;
            private int cancel;
            private int inventory;
            private int tuiche;
            private String should_get;
            private String should_put;
            private String final_get;
            private String final_put;

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public String getWeek() {
                return week;
            }

            public void setWeek(String week) {
                this.week = week;
            }

            public String getMonth() {
                return month;
            }

            public void setMonth(String month) {
                this.month = month;
            }

            public int getWeizhang() {
                return weizhang;
            }

            public void setWeizhang(int weizhang) {
                this.weizhang = weizhang;
            }

            public int getChuxian() {
                return chuxian;
            }

            public void setChuxian(int chuxian) {
                this.chuxian = chuxian;
            }

            public int getWeixiu() {
                return weixiu;
            }

            public void setWeixiu(int weixiu) {
                this.weixiu = weixiu;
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

            public int getYanche() {
                return yanche;
            }

            public void setYanche(int yanche) {
                this.yanche = yanche;
            }

            public int getFache() {
                return fache;
            }

            public void setFache(int fache) {
                this.fache = fache;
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

            public int getInventory() {
                return inventory;
            }

            public void setInventory(int inventory) {
                this.inventory = inventory;
            }

            public int getTuiche() {
                return tuiche;
            }

            public void setTuiche(int tuiche) {
                this.tuiche = tuiche;
            }

            /**
             * Returns the text as received. Parse it before any arithmetic, and expect null when
             * the key was absent.
             */
            public String getShould_get() {
                return should_get;
            }

            public void setShould_get(String should_get) {
                this.should_get = should_get;
            }

            public String getShould_put() {
                return should_put;
            }

            public void setShould_put(String should_put) {
                this.should_put = should_put;
            }

            public String getFinal_get() {
                return final_get;
            }

            public void setFinal_get(String final_get) {
                this.final_get = final_get;
            }

            public String getFinal_put() {
                return final_put;
            }

            public void setFinal_put(String final_put) {
                this.final_put = final_put;
            }
        }
    }
}
