/*
 * Holds a finance reply whose body sits under info instead of data and which has no message field.
 * The body holds amounts by category, record counts and three customer counters. Every field is a
 * primitive int, so a missing key reads as 0.
 */
package com.briletro.diubercarmanage.bean;

public class FinanceListBeanTwo {

    private int code;
    /**
     * Null when the reply has no info key, so getInfo() needs a null check before use.
     */
    private InfoBean info;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    /**
     * Unlike FinanceListBean.DataBean, it has no other or total fields. Instead it adds
     * deposit_customer, sign_customer and rent_customer.
     */
    public static class InfoBean {

        /**
         * Amounts are int here. When Gson reads a fractional value such as 12.5 into one of them,
         * the whole parse throws JsonSyntaxException rather than rounding.
         */
        private int refund;
        private int deposit;
        private int contract_deposit;
        private int collection;
        private int refund_count;
        private int deposit_count;
        private int contract_deposit_count;
        private int collection_count;
        /**
         * The three *_customer fields are independent of the *_count fields above, and nothing
         * here relates or sums them.
         */
        private int deposit_customer;
        private int sign_customer;
        private int rent_customer;

        public int getRefund() {
            return refund;
        }

        public void setRefund(int refund) {
            this.refund = refund;
        }

        public int getDeposit() {
            return deposit;
        }

        public void setDeposit(int deposit) {
            this.deposit = deposit;
        }

        public int getContract_deposit() {
            return contract_deposit;
        }

        public void setContract_deposit(int contract_deposit) {
            this.contract_deposit = contract_deposit;
        }

        public int getCollection() {
            return collection;
        }

        public void setCollection(int collection) {
            this.collection = collection;
        }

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

        public int getDeposit_customer() {
            return deposit_customer;
        }

        public void setDeposit_customer(int deposit_customer) {
            this.deposit_customer = deposit_customer;
        }

        public int getSign_customer() {
            return sign_customer;
        }

        public void setSign_customer(int sign_customer) {
            this.sign_customer = sign_customer;
        }

        public int getRent_customer() {
            return rent_customer;
        }

        public void setRent_customer(int rent_customer) {
            this.rent_customer = rent_customer;
        }
    }
}
