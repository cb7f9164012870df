/*
 * Response wrapper with code and msg beside data, whose rows list one past check each. All fields
 * are read through getters only, and nothing here sets them.
 */
package com.briletro.diubercarmanage.bean;

import java.util.List;

/**
 * A page of past credit checks of people and vehicles: who or which car, check type and time.
 */
public class CheckCreditListBean {

    private int code;
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {

        /**
         * Null if never set, so a missing list and an empty page need separate handling.
         */
        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        public static class RowsBean {

            /**
             * Reads 0 when unset.
             */
            private int id;
            /**
             * The creation time is kept as text.
             */
            private String createTime;
            /**
             * Person fields (name, idNo, telephone) and vehicle fields (vehicleNo, vehicleVin,
             * engineNo) sit in one row. Any field that isn't filled stays null.
             */
            private String engineNo;
            private String idNo;
            /**
             * info_type and type are two separate int codes, and both default to 0.
             */
            private int info_type;
            private String name;
            private String telephone;
            private int type;
            private String vehicleNo;
            private String vehicleVin;

            public int getId() {
                return id;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getEngineNo() {
                return engineNo;
            }

            public String getIdNo() {
                return idNo;
            }

            public int getInfo_type() {
                return info_type;
            }

            public String getName() {
                return name;
            }

            public String getTelephone() {
                return telephone;
            }

            public int getType() {
                return type;
            }

            public String getVehicleNo() {
                return vehicleNo;
            }

            public String getVehicleVin() {
                return vehicleVin;
            }
        }
    }
}
