/*
 * Holds one repair record of a car as read-only fields of RowsBean inside DataBean.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of a car's repair records: time, amount, garage and status.
 */
public class MaintainRecordBean {

    public static class DataBean {

        public static class RowsBean {

            private String comment;
            private String license_plate_no;
            /**
             * maintain_status is an int code and defaults to 0 when unset.
             */
            private int maintain_status;
            private String maintain_time;
            private String partner_name;
            /**
             * total_amount is text, and nothing here adds it up from other values.
             */
            private String total_amount;

            public String getComment() {
                return comment;
            }

            public String getLicense_plate_no() {
                return license_plate_no;
            }

            public int getMaintain_status() {
                return maintain_status;
            }

            public String getMaintain_time() {
                return maintain_time;
            }

            public String getPartner_name() {
                return partner_name;
            }

            public String getTotal_amount() {
                return total_amount;
            }
        }
    }
}
