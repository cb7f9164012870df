/*
 * Holds a response whose code, msg and data are bound to JSON keys through Gson's @SerializedName.
 * Its data part carries six string values read from fdd_-prefixed keys into camelCase fields.
 * Accessors only read or write one field, and nothing is validated or derived.
 */
package com.briletro.diubercarmanage.bean;

import com.google.gson.annotations.SerializedName;

public class SignFadadaInfoBean {

    /**
     * code is an Integer rather than an int, so it stays null when the key is absent; assigning
     * getCode() to an int or testing getCode() == 200 then unboxes null and throws
     * NullPointerException.
     */
    @SerializedName("code")
    private Integer code;
    @SerializedName("msg")
    private String msg;
    @SerializedName("data")
    private DataBean data;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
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

        @SerializedName("fdd_file_url")
        private String fddFileUrl;
        @SerializedName("fdd_file_id")
        private String fddFileId;
        @SerializedName("fdd_sign_task_id")
        private String fddSignTaskId;
        @SerializedName("fdd_sign_url")
        private String fddSignUrl;
        @SerializedName("fdd_customer_id")
        private String fddCustomerId;
        @SerializedName("fdd_company_id")
        private String fddCompanyId;

        public String getFddFileUrl() {
            return fddFileUrl;
        }

        public void setFddFileUrl(String fddFileUrl) {
            this.fddFileUrl = fddFileUrl;
        }

        public String getFddFileId() {
            return fddFileId;
        }

        public void setFddFileId(String fddFileId) {
            this.fddFileId = fddFileId;
        }

        public String getFddSignTaskId() {
            return fddSignTaskId;
        }

        public void setFddSignTaskId(String fddSignTaskId) {
            this.fddSignTaskId = fddSignTaskId;
        }

        public String getFddSignUrl() {
            return fddSignUrl;
        }

        public void setFddSignUrl(String fddSignUrl) {
            this.fddSignUrl = fddSignUrl;
        }

        public String getFddCustomerId() {
            return fddCustomerId;
        }

        public void setFddCustomerId(String fddCustomerId) {
            this.fddCustomerId = fddCustomerId;
        }

        public String getFddCompanyId() {
            return fddCompanyId;
        }

        public void setFddCompanyId(String fddCompanyId) {
            this.fddCompanyId = fddCompanyId;
        }
    }
}
