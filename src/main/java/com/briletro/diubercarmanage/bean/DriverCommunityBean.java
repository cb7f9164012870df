/*
 * Holds one driver contact record as three read-only strings in RowsBean inside DataBean: the
 * contact time, the customer name and pic. pic is a String, not image bytes.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of driver contact records: customer, time and picture.
 */
public class DriverCommunityBean {

    public static class DataBean {

        public static class RowsBean {

            private String contact_time;
            private String customer_name;
            private String pic;

            public String getContact_time() {
                return contact_time;
            }

            public String getCustomer_name() {
                return customer_name;
            }

            public String getPic() {
                return pic;
            }
        }
    }
}
