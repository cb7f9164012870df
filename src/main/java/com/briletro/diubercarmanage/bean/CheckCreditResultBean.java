/*
 * Response wrapper whose data holds two independent parts, black and lose. Each part reaches its
 * entries through result and then list. Any step of that chain may be null when unset, so each
 * step needs a check.
 */
package com.briletro.diubercarmanage.bean;

import java.util.List;

/**
 * Result of a credit check: blacklist entries and court dishonesty records.
 */
public class CheckCreditResultBean {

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

        private BlackBean black;
        private LoseBean lose;

        public BlackBean getBlack() {
            return black;
        }

        public LoseBean getLose() {
            return lose;
        }

        /**
         * Blacklist entries are reached through getData().getBlack().getResult().getList(). Each
         * entry has a comment and a creation time, both as text.
         */
        public static class BlackBean {

            private ResultBeanXXXX result;

            public ResultBeanXXXX getResult() {
                return result;
            }

            /**
             * Its nested ListBean has the same simple name as the one under LoseBean, so code
             * using both must qualify them by their outer classes.
             */
            public static class ResultBeanXXXX {

                private List<ListBean> list;

                public List<ListBean> getList() {
                    return list;
                }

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

        /**
         * Court records are reached through getData().getLose().getResult().getList(), parallel to
         * the blacklist path.
         */
        public static class LoseBean {

            private ResultBeanXX result;

            public ResultBeanXX getResult() {
                return result;
            }

            public static class ResultBeanXX {

                private List<ListBean> list;

                public List<ListBean> getList() {
                    return list;
                }

                /**
                 * Each record carries a case code, court name, duty, performance and registration
                 * date, all as text.
                 */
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
