/*
 * Holds a finance reply with a status code, a message, and one data block of amounts by category,
 * record counts and income and expense totals. There are no annotations, so a reflection mapper
 * such as Gson matches each JSON key to the field name exactly as written, underscores included.
 * Renaming a field breaks that match silently. Primitive fields default to 0 when a key is
 * missing, so an absent value cannot be told apart from a real zero.
 */
package com.briletro.diubercarmanage.bean;

public class FinanceListBean {

    /**
     * int, so a missing code reads as 0, the same as a code actually sent as 0.
     */
    private int code;
    private String msg;
    /**
     * Null when the reply has no data key, so getData() needs a null check.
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
     * Each category amount pairs with a *_count field of the same prefix: refund with
     * refund_count, through other with other_count. in_total and out_total have no count. Nothing
     * here checks that the totals match the sum of the parts.
     */
    public static class DataBean {

        /**
         * Amounts are double, so fractional values such as 12.5 arrive intact; the counts are int.
         */
        private double refund;
        private double deposit;
        private double contract_deposit;
        private double collection;
        private double other;
        private double in_total;
        private double out_total;
        private int refund_count;
        private int deposit_count;
        private int contract_deposit_count;
        private int collection_count;
        private int other_count;

        public int getRefund_count() {
            return refund_count;
        }

        public void setRefund_count(int refund_count) {
            this.refund_count = refund_count;
        }

        public int getDeposit_count() {
            return deposit_count;
        }

        public void setDeposit_count(int deposit_count) {
            this.deposit_count = deposit_count;
        }

        public int getContract_deposit_count() {
            return contract_deposit_count;
        }

        public void setContract_deposit_count(int contract_deposit_count) {
            this.contract_deposit_count = contract_deposit_count;
        }

        public int getCollection_count() {
            return collection_count;
        }

        public void setCollection_count(int collection_count) {
            this.collection_count = collection_count;
        }

        public int getOther_count() {
            return other_count;
        }

        public void setOther_count(int other_count) {
            this.other_count = other_count;
        }

        public double getIn_total() {
            return in_total;
        }

        public void setIn_total(double in_total) {
            this.in_total = in_total;
        }

        public double getOut_total() {
            return out_total;
        }

        public void setOut_total(double out_total) {
            this.out_total = out_total;
        }

        public double getRefund() {
            return refund;
        }

        public void setRefund(double refund) {
            this.refund = refund;
        }

        public double getDeposit() {
            return deposit;
        }

        public void setDeposit(double deposit) {
            this.deposit = deposit;
        }

        public double getContract_deposit() {
            return contract_deposit;
        }

        public void setContract_deposit(double contract_deposit) {
            this.contract_deposit = contract_deposit;
        }

        public double getCollection() {
            return collection;
        }

        public void setCollection(double collection) {
            this.collection = collection;
        }

        public double getOther() {
            return other;
        }

        public void setOther(double other) {
            this.other = other;
        }
    }
}
