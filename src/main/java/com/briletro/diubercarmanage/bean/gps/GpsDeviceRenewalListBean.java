/*
 * Read-only holder for GPS device renewal rows: each RowsBean keeps imei, iccid, plate, name and
 * two end dates as Strings, exposed only through getters.
 */
package com.briletro.diubercarmanage.bean.gps;

/**
 * A page of GPS devices with their service and SIM card end dates.
 */
public class GpsDeviceRenewalListBean {

    public static class DataBean {

        public static class RowsBean {

            /**
             * card_end_date and end_date are separate dates; this class does not compare them, so
             * finding the earlier needs both.
             */
            private String card_end_date;
            private String end_date;
            private String iccid;
            private String imei;
            private String license_plate_no;
            private String name;

            public String getCard_end_date() {
                return card_end_date;
            }

            public String getEnd_date() {
                return end_date;
            }

            public String getIccid() {
                return iccid;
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
        }
    }
}
