/*
 * Read-only holder for rows of cars to return: each RowsBean keeps five String values, read back
 * through getters only.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of cars to hand back: plate, company, car type, actual owner and frame number.
 */
public class PendingReturnBean {

    public static class DataBean {

        public static class RowsBean {

            /**
             * Every field here is a String with no setter, so a value the source leaves out stays
             * null and anything showing it should expect null.
             */
            private String actual_owner;
            private String belong_company;
            private String frame_number;
            private String license_plate_no;
            private String vehicle_template;

            public String getActual_owner() {
                return actual_owner;
            }

            public String getBelong_company() {
                return belong_company;
            }

            public String getFrame_number() {
                return frame_number;
            }

            public String getLicense_plate_no() {
                return license_plate_no;
            }

            public String getVehicle_template() {
                return vehicle_template;
            }
        }
    }
}
