/*
 * Read-only holder for a car's annual inspection rows: each RowsBean keeps amount, manager, this
 * and the next inspection time, a comment and an int type, all through getters.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of a car's annual inspection records: dates, manager, amount and type.
 */
public class SurveryRecordBean {

    public static class DataBean {

        public static class RowsBean {

            private String amount;
            private String annual_survey_manager;
            private String annual_survey_time;
            private String comment;
            /**
             * The next time is a separate String, not computed from the inspection time in this
             * class; absent is null.
             */
            private String next_annual_survery_time;
            /**
             * Raw int with no mapping; defaults to 0 when absent.
             */
            private int type;

            public String getAmount() {
                return amount;
            }

            public String getAnnual_survey_manager() {
                return annual_survey_manager;
            }

            public String getAnnual_survey_time() {
                return annual_survey_time;
            }

            public String getComment() {
                return comment;
            }

            public String getNext_annual_survery_time() {
                return next_annual_survery_time;
            }

            public int getType() {
                return type;
            }
        }
    }
}
