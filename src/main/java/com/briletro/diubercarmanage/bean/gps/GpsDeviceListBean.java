/*
 * Read-only holder for GPS device rows: each RowsBean keeps address, end_days, imei, plate, name,
 * sc_lixian_str, sc_tingche_str, speed and type as Strings and status as an int, read through
 * getters.
 */
package com.briletro.diubercarmanage.bean.gps;

/**
 * A page of GPS devices with their car, state, speed and address.
 */
public class GpsDeviceListBean {

    public static class DataBean {

        public static class RowsBean {

            private String address;
            /**
             * end_days and speed are Strings, so numeric checks need parsing first and null is
             * possible.
             */
            private String end_days;
            private String imei;
            private String license_plate_no;
            private String name;
            /**
             * sc_lixian_str and sc_tingche_str are kept as text and passed back unchanged.
             */
            private String sc_lixian_str;
            private String sc_tingche_str;
            private String speed;
            /**
             * The only int field; absent reads as 0.
             */
            private int status;
            private String type;

            public String getAddress() {
                return address;
            }

            public String getEnd_days() {
                return end_days;
            }

            public String getImei() {
                return imei;
            }

            public String getLicense_plate_no() {
                return license_plate_no;
            }

            public String getName() {
                return name;
            }

            public String getSc_lixian_str() {
                return sc_lixian_str;
            }

            public String getSc_tingche_str() {
                return sc_tingche_str;
            }

            public String getSpeed() {
                return speed;
            }

            public int getStatus() {
                return status;
            }

            public String getType() {
                return type;
            }
        }
    }
}
