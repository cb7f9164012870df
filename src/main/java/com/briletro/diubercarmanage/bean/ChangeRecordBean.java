/*
 * Swap record row holding both plates, start and end dates as text and an int status; the outer
 * classes only wrap it.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of car swap records: customer, old and new plate, dates and status.
 */
public class ChangeRecordBean {

    public static class DataBean {

        public static class RowsBean {

            private String customer_name;
            private String end_date;
            /**
             * The new and old plates are separate fields, and either stays null if unset.
             */
            private String new_license_plate_no;
            private String old_license_plate_no;
            private String start_date;
            /**
             * Reads 0 when unset.
             */
            private int status;

            public String getCustomer_name() {
                return customer_name;
            }

            public String getEnd_date() {
                return end_date;
            }

            public String getNew_license_plate_no() {
                return new_license_plate_no;
            }

            public String getOld_license_plate_no() {
                return old_license_plate_no;
            }

            public String getStart_date() {
                return start_date;
            }

            public int getStatus() {
                return status;
            }
        }
    }
}
