/*
 * Wraps a reply with a code, a message and data holding a rows list of staff, each row giving an
 * int id, a name, a role name and a phone, read through getters.
 */
package com.briletro.diubercarmanage.bean;

import java.util.List;

/**
 * A page of staff: name, phone and role name.
 */
public class StaffDetailBean {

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
         * The getter hands back this list itself; an unset list is null rather than empty.
         */
        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        public static class RowsBean {

            /**
             * The only int field of a row; an absent id reads as 0.
             */
            private int id;
            private String name;
            private String staff_role_name;
            private String telephone;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getStaff_role_name() {
                return staff_role_name;
            }

            public String getTelephone() {
                return telephone;
            }
        }
    }
}
