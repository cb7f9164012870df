/*
 * Holds a response with a code and an InfoBean of vehicle counts, one int per category. Nothing
 * here computes or checks the counts, so total_vehicle is whatever the source sent and need not
 * equal the sum of the others. Every field is primitive, so an absent key reads as 0.
 */
package com.briletro.diubercarmanage.bean;

public class PendingBean {

    /**
     * 0 when the key is absent, the same as an explicit 0.
     */
    private int code;
    /**
     * Null if the response lacks this object, so check it before reading any count.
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

    public static class InfoBean {

        /**
         * Ten independent counters with no annotation pinning their keys, so renaming one changes
         * the key a name-based mapper looks for.
         */
        private int total_vehicle;
        private int rented_vehicle;
        private int be_rent_vehicle;
        private int next_refund_vehicle;
        private int annual_vehicle;
        private int maintain_vehicle;
        private int renewal_vehicle;
        private int accident_vehicle;
        private int violation_vehicle;
        private int due_vehicle;

        /**
         * The getters come in a different order from the fields; order has no effect on mapping or
         * behaviour.
         */
        public int getRented_vehicle() {
            return rented_vehicle;
        }

        public void setRented_vehicle(int rented_vehicle) {
            this.rented_vehicle = rented_vehicle;
        }

        public int getBe_rent_vehicle() {
            return be_rent_vehicle;
        }

        public void setBe_rent_vehicle(int be_rent_vehicle) {
            this.be_rent_vehicle = be_rent_vehicle;
        }

        public int getMaintain_vehicle() {
            return maintain_vehicle;
        }

        public void setMaintain_vehicle(int maintain_vehicle) {
            this.maintain_vehicle = maintain_vehicle;
        }

        public int getRenewal_vehicle() {
            return renewal_vehicle;
        }

        public void setRenewal_vehicle(int renewal_vehicle) {
            this.renewal_vehicle = renewal_vehicle;
        }

        public int getAnnual_vehicle() {
            return annual_vehicle;
        }

        public void setAnnual_vehicle(int annual_vehicle) {
            this.annual_vehicle = annual_vehicle;
        }

        public int getAccident_vehicle() {
            return accident_vehicle;
        }

        public void setAccident_vehicle(int accident_vehicle) {
            this.accident_vehicle = accident_vehicle;
        }

        public int getDue_vehicle() {
            return due_vehicle;
        }

        public void setDue_vehicle(int due_vehicle) {
            this.due_vehicle = due_vehicle;
        }

        public int getViolation_vehicle() {
            return violation_vehicle;
        }

        public void setViolation_vehicle(int violation_vehicle) {
            this.violation_vehicle = violation_vehicle;
        }

        public int getNext_refund_vehicle() {
            return next_refund_vehicle;
        }

        public void setNext_refund_vehicle(int next_refund_vehicle) {
            this.next_refund_vehicle = next_refund_vehicle;
        }

        public int getTotal_vehicle() {
            return total_vehicle;
        }

        public void setTotal_vehicle(int total_vehicle) {
            this.total_vehicle = total_vehicle;
        }
    }
}
