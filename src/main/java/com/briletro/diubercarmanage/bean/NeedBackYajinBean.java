package com.briletro.diubercarmanage.bean;

/**
 * A page of customers due a deposit refund: name, phone and plate.
 */
public class NeedBackYajinBean {

    public static class DataBean {

        public static class RowsBean {

            private String license_plate_no;
            private String name;
            private String telephone;

            public String getLicense_plate_no() {
                return license_plate_no;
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
