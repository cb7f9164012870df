/*
 * Read-only holder for car check rows: each RowsBean keeps time, plate, even_number, comment,
 * three int flags for insurance, travel and operate, and an int status, all read through getters.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of car checks: time, mileage, insurance, licence and operation flags.
 */
public class ValidataBean {

    public static class DataBean {

        public static class RowsBean {

            private String comment;
            private String even_number;
            /**
             * The is_ flags are ints, not booleans, so callers compare numbers; an absent flag
             * reads as 0.
             */
            private int is_insurance;
            private int is_operate;
            private int is_travel;
            private String license_plate_no;
            /**
             * Status is a raw int kept apart from the three flags; nothing here derives one from
             * the others.
             */
            private int status;
            private String validata_time;

            public String getComment() {
                return comment;
            }

            public String getEven_number() {
                return even_number;
            }

            public int getIs_insurance() {
                return is_insurance;
            }

            public int getIs_operate() {
                return is_operate;
            }

            public int getIs_travel() {
                return is_travel;
            }

            public String getLicense_plate_no() {
                return license_plate_no;
            }

            public int getStatus() {
                return status;
            }

            public String getValidata_time() {
                return validata_time;
            }
        }
    }
}
