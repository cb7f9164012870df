/*
 * One violation per DataBean, read through getters only. The fine and the points are text, and the
 * status is an int.
 */
package com.briletro.diubercarmanage.bean;

/**
 * The traffic violations of one car: time, place, fine, points and status.
 */
public class CheckViolationDetailBean {

    public static class DataBean {

        private String content;
        /**
         * The price and score must be parsed before they can be added up.
         */
        private String price;
        private String score;
        /**
         * Reads 0 when unset.
         */
        private int status;
        private String violation_address;
        private String violation_time;

        public String getContent() {
            return content;
        }

        public String getPrice() {
            return price;
        }

        public String getScore() {
            return score;
        }

        public int getStatus() {
            return status;
        }

        public String getViolation_address() {
            return violation_address;
        }

        public String getViolation_time() {
            return violation_time;
        }
    }
}
