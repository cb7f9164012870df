/*
 * Read-only holder for car return settlement rows: each RowsBean carries six String values
 * covering partner, plate, deposit, break amount and two dates.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of car return settlements: partner, deposit, break amount and dates.
 */
public class RefundCarBean {

    public static class DataBean {

        public static class RowsBean {

            /**
             * Amounts are Strings, not numbers, so any sum or comparison needs parsing first, and
             * an absent amount reads as null.
             */
            private String break_amount;
            /**
             * Both dates stay as text; no parsing or format check happens in this class.
             */
            private String final_date;
            private String license_plate_no;
            private String partner_name;
            private String should_date;
            private String should_deposit_amount;

            public String getBreak_amount() {
                return break_amount;
            }

            public String getFinal_date() {
                return final_date;
            }

            public String getLicense_plate_no() {
                return license_plate_no;
            }

            public String getPartner_name() {
                return partner_name;
            }

            public String getShould_date() {
                return should_date;
            }

            public String getShould_deposit_amount() {
                return should_deposit_amount;
            }
        }
    }
}
