/*
 * Carries one contract found by its number as three read-only strings in RowsBean, nested inside
 * DataBean. Each getter returns its field unchanged, or null if the field was never set.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of contracts found by number: contract number, plate and customer.
 */
public class ContractNoBean {

    public static class DataBean {

        public static class RowsBean {

            private String contract_no;
            private String customer_name;
            private String license_plate_no;

            public String getContract_no() {
                return contract_no;
            }

            public String getCustomer_name() {
                return customer_name;
            }

            public String getLicense_plate_no() {
                return license_plate_no;
            }
        }
    }
}
