/*
 * Holds one car waiting to be handed over as seven read-only strings in RowsBean inside DataBean.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of cars to hand over: plate, customer, contract dates and model type.
 */
public class FacheListBean {

    public static class DataBean {

        public static class RowsBean {

            /**
             * contract_end_time, contract_start_time and sign_date are independent text values.
             * Nothing here checks that the start comes before the end.
             */
            private String contract_end_time;
            private String contract_start_time;
            private String customer_name;
            private String license_plate_no;
            /**
             * model_type_name and vehicle_template are kept as separate strings, and neither is
             * derived from the other.
             */
            private String model_type_name;
            private String sign_date;
            private String vehicle_template;

            public String getContract_end_time() {
                return contract_end_time;
            }

            public String getContract_start_time() {
                return contract_start_time;
            }

            public String getCustomer_name() {
                return customer_name;
            }

            public String getLicense_plate_no() {
                return license_plate_no;
            }

            public String getModel_type_name() {
                return model_type_name;
            }

            public String getSign_date() {
                return sign_date;
            }

            public String getVehicle_template() {
                return vehicle_template;
            }
        }
    }
}
