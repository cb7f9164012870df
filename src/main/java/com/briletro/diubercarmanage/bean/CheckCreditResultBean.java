package com.briletro.diubercarmanage.bean;

/**
 * Result of a credit check: blacklist entries and court dishonesty records.
 */
public class CheckCreditResultBean {

    public static class DataBean {

        public static class BlackBean {

            public static class ResultBeanXXXX {

                public static class ListBean {

                    private String comment;
                    private String create_time;

                    public String getComment() {
                        return comment;
                    }

                    public String getCreate_time() {
                        return create_time;
                    }
                }
            }
        }

        public static class LoseBean {

            public static class ResultBeanXX {

                public static class ListBean {

                    private String caseCode;
                    private String courtName;
                    private String duty;
                    private String performance;
                    private String regDate;

                    public String getCaseCode() {
                        return caseCode;
                    }

                    public String getCourtName() {
                        return courtName;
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
}
