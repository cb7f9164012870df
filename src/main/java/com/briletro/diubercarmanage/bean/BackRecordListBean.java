/*
 * Return record row read through getters only; the outer classes are empty wrappers around it.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of car return records: customer, return time, days and handling staff.
 */
public class BackRecordListBean {

    public static class DataBean {

        public static class RowsBean {

            /**
             * The day count is kept as text, not as a number.
             */
            private String back_days;
            /**
             * Reads 0 when unset.
             */
            private int back_status;
            private String back_time;
            private String customer_name;
            private String license_plate_no;
            private String manage_staff;
            private String telephone;

            public String getBack_days() {
                return back_days;
            }

            public int getBack_status() {
                return back_status;
            }

            public String getBack_time() {
                return back_time;
            }

            public String getCustomer_name() {
                return customer_name;
            }

            public String getLicense_plate_no() {
                return license_plate_no;
            }

            public String getManage_staff() {
                return manage_staff;
            }

            public String getTelephone() {
                return telephone;
            }
        }
    }
}
