/*
 * Holds one invited company as read-only fields of RowsBean inside DataBean. Each row also carries
 * a nested Company_orderBean with the details of that company's order.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of invited companies with their order and reward.
 */
public class InviteListBean {

    public static class DataBean {

        public static class RowsBean {

            private int company_id;
            private String company_name;
            /**
             * company_order is an object reference, so getCompany_order returns null when no order
             * was set. Callers must check it before reading the order's fields.
             */
            private Company_orderBean company_order;
            private String invite_create_time;
            /**
             * refund_amount and invite_create_time are text and are not parsed.
             */
            private String refund_amount;

            public int getCompany_id() {
                return company_id;
            }

            public String getCompany_name() {
                return company_name;
            }

            public Company_orderBean getCompany_order() {
                return company_order;
            }

            public String getInvite_create_time() {
                return invite_create_time;
            }

            public String getRefund_amount() {
                return refund_amount;
            }

            public static class Company_orderBean {

                private String body;
                private String order_no;
                private String pay_time;
                /**
                 * withdraw_status is an int code that this class does not interpret. It reads as 0
                 * when absent.
                 */
                private int withdraw_status;

                public String getBody() {
                    return body;
                }

                public String getOrder_no() {
                    return order_no;
                }

                public String getPay_time() {
                    return pay_time;
                }

                public int getWithdraw_status() {
                    return withdraw_status;
                }
            }
        }
    }
}
