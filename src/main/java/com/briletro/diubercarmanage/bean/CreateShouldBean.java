/*
 * Describes one amount due in a DataBean that implements Serializable, while the outer class does
 * not. This lets a single row be passed through Java serialization, and all its fields are String
 * or int, which serialize as they are.
 */
package com.briletro.diubercarmanage.bean;

import java.io.Serializable;

/**
 * The amounts due of a rent-to-buy contract: date, amount, card and comment.
 */
public class CreateShouldBean {

    public static class DataBean implements Serializable {

        private String card_name;
        private String card_no;
        private String comment;
        private String license_plate_no;
        /**
         * should_amount is an int, unlike the text amounts in the other rows of this package. It
         * holds whole numbers only, and a missing value reads as 0.
         */
        private int should_amount;
        private String should_time;

        public String getCard_name() {
            return card_name;
        }

        public String getCard_no() {
            return card_no;
        }

        public String getComment() {
            return comment;
        }

        public String getLicense_plate_no() {
            return license_plate_no;
        }

        public int getShould_amount() {
            return should_amount;
        }

        public String getShould_time() {
            return should_time;
        }
    }
}
