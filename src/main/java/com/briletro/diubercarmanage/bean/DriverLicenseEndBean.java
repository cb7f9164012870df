/*
 * Holds one customer whose driving licence ends soon as five read-only strings in RowsBean inside
 * DataBean.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of customers whose driving licence ends soon.
 */
public class DriverLicenseEndBean {

    public static class DataBean {

        public static class RowsBean {

            /**
             * driving_license_end_date is kept as text, and nothing here compares it with the
             * current date.
             */
            private String driving_license_end_date;
            private String home_address;
            private String id_number;
            private String name;
            private String telephone;

            public String getDriving_license_end_date() {
                return driving_license_end_date;
            }

            public String getHome_address() {
                return home_address;
            }

            public String getId_number() {
                return id_number;
            }

            public String getName() {
                return name;
            }

            public String getTelephone() {
                return telephone;
            }
        }
    }
}
