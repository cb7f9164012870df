package com.briletro.diubercarmanage.bean;

/**
 * Result of a driver check: the blacklist and court record lists.
 */
public class CheckDriverResultBean {

    public static class DataBeanX {

        public static class DataBean {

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
