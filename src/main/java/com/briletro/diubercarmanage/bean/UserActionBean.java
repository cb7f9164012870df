/*
 * Read-only holder for staff action rows: each RowsBean keeps five Strings for action content and
 * name, creation time, customer and plate, exposed only through getters.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of staff actions: plate, customer, action, time and content.
 */
public class UserActionBean {

    public static class DataBean {

        public static class RowsBean {

            private String action_content;
            private String action_name;
            /**
             * Creation time stays text, so sorting on it compares strings unless it is parsed
             * first.
             */
            private String create_time;
            private String customer_name;
            private String license_plate_no;

            public String getAction_content() {
                return action_content;
            }

            public String getAction_name() {
                return action_name;
            }

            public String getCreate_time() {
                return create_time;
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
