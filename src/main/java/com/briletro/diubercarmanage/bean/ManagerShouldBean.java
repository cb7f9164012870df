/*
 * Holds a response decoded with Gson, where each @SerializedName ties a field to a JSON key so the
 * Java name can differ from the wire name. The top level carries code, msg and a nested DataBean,
 * and DataBean holds the amount figures plus a list of InfoBean rows, each with a count, name and
 * amount. Every field uses a boxed or reference type, so a key absent from the JSON leaves null
 * rather than 0, and callers must null-check before unboxing.
 */
package com.briletro.diubercarmanage.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ManagerShouldBean {

    /**
     * Boxed Integer: unboxing it when the key was absent throws NullPointerException, so check for
     * null before comparing it with an int.
     */
    @SerializedName("code")
    private Integer code;
    /**
     * Null when the response has no data key, so check it before reaching into any figure.
     */
    @SerializedName("data")
    private DataBean data;
    @SerializedName("msg")
    private String msg;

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

    /**
     * Figures nested under the data key; the amounts are Double, so sums of them carry binary
     * rounding (0.1 + 0.2 gives 0.30000000000000004) and need rounding before display.
     */
    public static class DataBean {
        /**
         * Arrives as text, unlike the Double figures below, so any arithmetic with it needs
         * parsing first, and a non-numeric value fails at that step.
         */
        @SerializedName("prepayments")
        private String prepayments;

        public String getPrepayments() {
            return prepayments;
        }

        public void setPrepayments(String prepayments) {
            this.prepayments = prepayments;
        }

        /**
         * keep_total:总价,也就是总的管理费累计
         * keep:本期应收
         */

        @SerializedName("total_amount")
        private Double totalAmount;
        @SerializedName("total_yajin")
        private Double totalYajin;
        @SerializedName("total_guanlifei")
        private Double totalGuanlifei;
        /**
         * The only Integer in this group; the other annotated figures here are Double.
         */
        @SerializedName("qishu")
        private Integer qishu;
        @SerializedName("qishu_yajin")
        private Double qishuYajin;
        @SerializedName("qishu_guanlifei")
        private Double qishuGuanlifei;

    /**
     * These fields sit at a shallower indent but are still inside DataBean, so they map from keys
     * under data, not from the top level.
     */
    @SerializedName("shoufu")
    private Double shoufu;
    @SerializedName("shoufu_total")
    private Double shoufuTotal;
    @SerializedName("weikuan")
    private Double weikuan;
    @SerializedName("weikuan_total")
    private Double weikuanTotal;
    @SerializedName("all_total")
    private Double allTotal;
    @SerializedName("keep_total")
    private Double keepTotal;
        @SerializedName("keep")
        private Double keep;

        public Double getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(Double totalAmount) {
            this.totalAmount = totalAmount;
        }

        public Double getTotalYajin() {
            return totalYajin;
        }

        public void setTotalYajin(Double totalYajin) {
            this.totalYajin = totalYajin;
        }

        public Double getTotalGuanlifei() {
            return totalGuanlifei;
        }

        public void setTotalGuanlifei(Double totalGuanlifei) {
            this.totalGuanlifei = totalGuanlifei;
        }

        public Integer getQishu() {
            return qishu;
        }

        public void setQishu(Integer qishu) {
            this.qishu = qishu;
        }

        public Double getQishuYajin() {
            return qishuYajin;
        }

        public void setQishuYajin(Double qishuYajin) {
            this.qishuYajin = qishuYajin;
        }

        public Double getQishuGuanlifei() {
            return qishuGuanlifei;
        }

        public void setQishuGuanlifei(Double qishuGuanlifei) {
            this.qishuGuanlifei = qishuGuanlifei;
        }

        public Double getShoufu() {
            return shoufu;
        }

        public void setShoufu(Double shoufu) {
            this.shoufu = shoufu;
        }

        public Double getShoufuTotal() {
            return shoufuTotal;
        }

        public void setShoufuTotal(Double shoufuTotal) {
            this.shoufuTotal = shoufuTotal;
        }

        public Double getWeikuan() {
            return weikuan;
        }

        public void setWeikuan(Double weikuan) {
            this.weikuan = weikuan;
        }

        public Double getWeikuanTotal() {
            return weikuanTotal;
        }

        public void setWeikuanTotal(Double weikuanTotal) {
            this.weikuanTotal = weikuanTotal;
        }

        public Double getAllTotal() {
            return allTotal;
        }

        public void setAllTotal(Double allTotal) {
            this.allTotal = allTotal;
        }

        public Double getKeepTotal() {
            return keepTotal;
        }

        public void setKeepTotal(Double keepTotal) {
            this.keepTotal = keepTotal;
        }

        public Double getKeep() {
            return keep;
        }

        public void setKeep(Double keep) {
            this.keep = keep;
        }

        /**
         * Declared after the getters, which does not affect how Gson maps it. It is null when the
         * key is absent and empty when the JSON array is empty, so handle both before iterating.
         */
        @SerializedName("info")
        private List<InfoBean> info;

        public List<InfoBean> getInfo() {
            return info;
        }

        public void setInfo(List<InfoBean> info) {
            this.info = info;
        }

        /**
         * One entry of the info list; count is Integer and amount is Double, each null when its
         * key is absent from that entry.
         */
        public static class InfoBean {
            @SerializedName("count")
            private Integer count;
            @SerializedName("name")
            private String name;
            @SerializedName("amount")
            private Double amount;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public Integer getCount() {
                return count;
            }

            public void setCount(Integer count) {
                this.count = count;
            }

            public Double getAmount() {
                return amount;
            }

            public void setAmount(Double amount) {
                this.amount = amount;
            }
        }
    }
}
