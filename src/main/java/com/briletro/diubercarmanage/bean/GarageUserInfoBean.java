/*
 * Holds a response with an Integer code and a DataBean of five Integer counts plus a name, each
 * field bound to its JSON key through Gson's SerializedName annotation.
 */
package com.briletro.diubercarmanage.bean;

import com.google.gson.annotations.SerializedName;

public class GarageUserInfoBean {

    /**
     * The annotation fixes the JSON key, so the Java field can be renamed without changing which
     * key it reads.
     */
    @SerializedName("code")
    private Integer code;
    @SerializedName("data")
    private DataBean data;

    /**
     * Boxed Integer, so it is null when the key is missing; assigning it to an int then throws
     * NullPointerException.
     */
    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Every count is a boxed Integer, so each can be null independently of the others.
     */
    public static class DataBean {

        @SerializedName("weixiu")
        private Integer weixiu;
        @SerializedName("baoyang")
        private Integer baoyang;
        @SerializedName("chuxian")
        private Integer chuxian;
        @SerializedName("tiche")
        private Integer tiche;
        /**
         * Read from its own key; nothing here computes it from the other four counts, so it need
         * not equal their sum.
         */
        @SerializedName("total")
        private Integer total;
        @SerializedName("name")
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Integer getWeixiu() {
            return weixiu;
        }

        public void setWeixiu(Integer weixiu) {
            this.weixiu = weixiu;
        }

        public Integer getBaoyang() {
            return baoyang;
        }

        public void setBaoyang(Integer baoyang) {
            this.baoyang = baoyang;
        }

        public Integer getChuxian() {
            return chuxian;
        }

        public void setChuxian(Integer chuxian) {
            this.chuxian = chuxian;
        }

        public Integer getTiche() {
            return tiche;
        }

        public void setTiche(Integer tiche) {
            this.tiche = tiche;
        }

        public Integer getTotal() {
            return total;
        }

        public void setTotal(Integer total) {
            this.total = total;
        }
    }
}
