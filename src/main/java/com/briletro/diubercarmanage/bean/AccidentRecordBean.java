/*
 * Holds accident records through getters only, so nothing here sets the values. The two outer
 * classes carry no fields of their own and only wrap RowsBean.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of a car's accident records: time, amounts, responsible party and claim status.
 */
public class AccidentRecordBean {

    /**
     * A container for RowsBean only; it holds no page fields.
     */
    public static class DataBean {

        public static class RowsBean {

            private String accident_time;
            private String detail_record;
            private String license_plate_no;
            /**
             * The amounts are text, so any arithmetic needs parsing first.
             */
            private String own_amount;
            private String responsible_party;
            /**
             * A primitive, so it reads 0 when never set, which can't be told apart from a real
             * status 0.
             */
            private int settlement_claims_status;
            private String thirdparty_amount;

            public String getAccident_time() {
                return accident_time;
            }

            public String getDetail_record() {
                return detail_record;
            }

            public String getLicense_plate_no() {
                return license_plate_no;
            }

            public String getOwn_amount() {
                return own_amount;
            }

            public String getResponsible_party() {
                return responsible_party;
            }

            public int getSettlement_claims_status() {
                return settlement_claims_status;
            }

            public String getThirdparty_amount() {
                return thirdparty_amount;
            }
        }
    }
}
