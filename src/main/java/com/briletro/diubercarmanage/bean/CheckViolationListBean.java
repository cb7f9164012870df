package com.briletro.diubercarmanage.bean;

/**
 * A page of cars with their number of traffic violations.
 */
public class CheckViolationListBean {

    public static class DataBean {

        public static class RowsBean {

            private int count;
            private String license_plate_no;

            public int getCount() {
                return count;
            }

            public String getLicense_plate_no() {
                return license_plate_no;
            }
        }
    }
}
