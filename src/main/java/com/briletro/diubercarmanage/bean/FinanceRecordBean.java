/*
 * Holds one finance record as read-only fields of RowsBean inside DataBean. Each record pairs an
 * amount due with the amount actually received, plus several int codes. No field is computed from
 * another.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of finance records: amounts due and received, dates, types and status.
 */
public class FinanceRecordBean {

    public static class DataBean {

        public static class RowsBean {

            private String comment;
            private String customer_name;
            /**
             * final_amount and should_amount are both text. No difference or comparison between
             * them is worked out here.
             */
            private String final_amount;
            /**
             * final_date and final_time are separate strings, and neither is built from the other.
             */
            private String final_date;
            private String final_time;
            private String license_plate_no;
            /**
             * main_type, method, status and type are int codes that this class does not interpret.
             * Each one reads as 0 when absent, which cannot be told apart from a real code 0.
             */
            private int main_type;
            private int method;
            private String should_amount;
            private String should_time;
            private int status;
            private int type;

            public String getComment() {
                return comment;
            }

            public String getCustomer_name() {
                return customer_name;
            }

            public String getFinal_amount() {
                return final_amount;
            }

            public String getFinal_date() {
                return final_date;
            }

            public String getFinal_time() {
                return final_time;
            }

            public String getLicense_plate_no() {
                return license_plate_no;
            }

            public int getMain_type() {
                return main_type;
            }

            public int getMethod() {
                return method;
            }

            public String getShould_amount() {
                return should_amount;
            }

            public String getShould_time() {
                return should_time;
            }

            public int getStatus() {
                return status;
            }

            public int getType() {
                return type;
            }
        }
    }
}
