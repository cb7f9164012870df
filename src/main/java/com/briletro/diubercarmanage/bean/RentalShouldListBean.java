package com.briletro.diubercarmanage.bean;

/**
 * The planned rent payments of a contract: date, type, amount and comment.
 */
public class RentalShouldListBean {

    public static class DataBean {

        private int amount;
        private String comment;
        private String date_str;
        private String type;

        public int getAmount() {
            return amount;
        }

        public String getComment() {
            return comment;
        }

        public String getDate_str() {
            return date_str;
        }

        public String getType() {
            return type;
        }
    }
}
