/*
 * Holds one row of a contract payment listing as read-only values in RowsBean, which sits inside
 * DataBean; neither outer class has a field of its own. Each field is private and has only a
 * getter, so nothing in this code sets it. From outside, only reflection can fill it, and an
 * unfilled field keeps the Java default: null for text and 0 for numbers.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of contract payments: customer, first amount, deposit, manager fee and types.
 */
public class ContractDepositBean {

    public static class DataBean {

        public static class RowsBean {

            private String customer_name;
            /**
             * deposit, first_amount and manager_amount are kept as text exactly as received.
             * Nothing here parses them, adds them or checks that they are numbers.
             */
            private String deposit;
            private String first_amount;
            private String license_plate_no;
            private String manager_amount;
            private String pay_time;
            /**
             * rent_type and type are int codes that are not interpreted here. An absent value
             * reads as 0, which cannot be told apart from a real code 0.
             */
            private int rent_type;
            private int type;

            public String getCustomer_name() {
                return customer_name;
            }

            public String getDeposit() {
                return deposit;
            }

            public String getFirst_amount() {
                return first_amount;
            }

            public String getLicense_plate_no() {
                return license_plate_no;
            }

            public String getManager_amount() {
                return manager_amount;
            }

            public String getPay_time() {
                return pay_time;
            }

            public int getRent_type() {
                return rent_type;
            }

            public int getType() {
                return type;
            }
        }
    }
}
