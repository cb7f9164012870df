/*
 * Wraps a reply carrying a result code, a message and a data object whose rows list holds signed
 * sales contracts; a reader goes from getData to getRows to each RowsBean's getters.
 */
package com.briletro.diubercarmanage.bean;

import java.util.List;

/**
 * A page of signed sales contracts: customer, car, date, rent and deposit.
 */
public class SaleSignRecordBean {

    /**
     * Code and msg sit beside data at the top level; a reply without them leaves code at 0 and msg
     * null.
     */
    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * getRows returns this very list object, not a copy, and it is null if never set.
         */
        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        public static class RowsBean {

            /**
             * All row values, deposit and monthly rent included, are Strings and need parsing
             * before arithmetic.
             */
            private String customer_name;
            private String deposit;
            private String license_plate_no;
            private String rent_month_amount;
            private String sign_date;
            private String telephone;
            private String vehicle_template;

            public String getCustomer_name() {
                return customer_name;
            }

            public String getDeposit() {
                return deposit;
            }

            public String getLicense_plate_no() {
                return license_plate_no;
            }

            public String getRent_month_amount() {
                return rent_month_amount;
            }

            public String getSign_date() {
                return sign_date;
            }

            public String getTelephone() {
                return telephone;
            }

            public String getVehicle_template() {
                return vehicle_template;
            }
        }
    }
}
