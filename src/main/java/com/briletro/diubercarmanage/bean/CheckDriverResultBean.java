/*
 * Response wrapper for a driver check. The entries are reached through
 * getData().getData().getList(), and one list item type carries both the blacklist-style fields
 * and the court-style fields.
 */
package com.briletro.diubercarmanage.bean;

import java.util.List;

/**
 * Result of a driver check: the blacklist and court record lists.
 */
public class CheckDriverResultBean {

    private int code;
    /**
     * The outer data is DataBeanX, and its own data is DataBean, so the list sits two levels below
     * the response.
     */
    private DataBeanX data;
    private String msg;

    public int getCode() {
        return code;
    }

    public DataBeanX getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBeanX {

        private DataBean data;

        public DataBean getData() {
            return data;
        }

        public static class DataBean {

            /**
             * Null when never set, so iterating it needs a null check.
             */
            private List<ListBean> list;

            public List<ListBean> getList() {
                return list;
            }

            /**
             * Every field is text; fields that aren't filled stay null.
             */
            public static class ListBean {

                private String caseCode;
                private String comment;
                private String courtName;
                private String create_time;
                private String duty;
                private String performance;
                private String regDate;

                public String getCaseCode() {
                    return caseCode;
                }

                public String getComment() {
                    return comment;
                }

                public String getCourtName() {
                    return courtName;
                }

                public String getCreate_time() {
                    return create_time;
                }

                public String getDuty() {
                    return duty;
                }

                public String getPerformance() {
                    return performance;
                }

                public String getRegDate() {
                    return regDate;
                }
            }
        }
    }
}
