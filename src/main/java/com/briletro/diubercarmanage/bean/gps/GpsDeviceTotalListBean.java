/*
 * Data holder for a list of GPS devices, where each RowsBean row exposes an IMEI, a car plate
 * number, a name, an integer status and a type name through getters only; nothing in these classes
 * writes the fields.
 */
package com.briletro.diubercarmanage.bean.gps;

/**
 * A page of GPS devices with their car, state and type.
 */
public class GpsDeviceTotalListBean {

    public static class DataBean {

        public static class RowsBean {

            private String imei;
            private String license_plate_no;
            private String name;
            private int status;
            private String type_name;

            public String getImei() {
                return imei;
            }

            public String getLicense_plate_no() {
                return license_plate_no;
            }

            public String getName() {
                return name;
            }

            public int getStatus() {
                return status;
            }

            public String getType_name() {
                return type_name;
            }
        }
    }
}
