package com.briletro.diubercarmanage.bean;

/**
 * A page of staff: name, phone and role name.
 */
public class StaffDetailBean {

    public static class DataBean {

        public static class RowsBean {

            private String name;
            private String staff_role_name;
            private String telephone;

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
