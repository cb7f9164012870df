/*
 * One lending record per DataBean, read through getters only. The contract dates, monthly amount
 * and deposit are text, while the two statuses are ints.
 */
package com.briletro.diubercarmanage.bean;

/**
 * Car lending records: partner, contract dates, monthly amount, deposit and statuses.
 */
public class BorrowRecordBean {

    public static class DataBean {

        /**
         * Both status ints read 0 when unset.
         */
        private int borrow_vehicle_status;
        private String contract_end_time;
        private String contract_start_time;
        /**
         * Kept as text, so it must be parsed before any sum with month_amount.
         */
        private String deposit;
        private int deposit_status;
        private String license_plate_no;
        private String month_amount;
        private String partner_name;

        public int getBorrow_vehicle_status() {
            return borrow_vehicle_status;
        }

        public String getContract_end_time() {
            return contract_end_time;
        }

        public String getContract_start_time() {
            return contract_start_time;
        }

        public String getDeposit() {
            return deposit;
        }

        public int getDeposit_status() {
            return deposit_status;
        }

        public String getLicense_plate_no() {
            return license_plate_no;
        }

        public String getMonth_amount() {
            return month_amount;
        }

        public String getPartner_name() {
            return partner_name;
        }
    }
}
