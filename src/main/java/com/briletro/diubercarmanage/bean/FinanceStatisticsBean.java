/*
 * Holds a finance statistics reply: a status code, a message, and a data block. The block has
 * income, expense and expected totals, four int counters, record counts, a deposit total, per-type
 * sums and per-day income and expense. The fields down to should_put_total have getters and
 * setters. From in_count on, fields have getters only, so outside this class they can be assigned
 * only by reflection, as a mapper such as Gson does. Primitive fields read 0 when their key is
 * missing, and the lists read null.
 */
package com.briletro.diubercarmanage.bean;

import java.util.List;

public class FinanceStatisticsBean {

    private int code;
    private String msg;
    /**
     * Null when the reply has no data key, so getData() needs a null check.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private double in_total;
        private double out_total;
        private double should_get_total;
        private double should_put_total;
        /**
         * These four counters are ints kept as sent. Nothing here ties them to the totals or the
         * lists.
         */
        private int tuiyajin;
        private int jiaozujin;
        private int unsign;
        private int yuqi;

        public int getUnsign() {
            return unsign;
        }

        public void setUnsign(int unsign) {
            this.unsign = unsign;
        }

        public int getYuqi() {
            return yuqi;
        }

        public void setYuqi(int yuqi) {
            this.yuqi = yuqi;
        }

        public int getJiaozujin() {
            return jiaozujin;
        }

        public void setJiaozujin(int jiaozujin) {
            this.jiaozujin = jiaozujin;
        }

        public int getTuiyajin() {
            return tuiyajin;
        }

        public void setTuiyajin(int tuiyajin) {
            this.tuiyajin = tuiyajin;
        }

        public double getIn_total() {
            return in_total;
        }

        public void setIn_total(double in_total) {
            this.in_total = in_total;
        }

        public double getOut_total() {
            return out_total;
        }

        public void setOut_total(double out_total) {
            this.out_total = out_total;
        }

        public double getShould_get_total() {
            return should_get_total;
        }

        public void setShould_get_total(double should_get_total) {
            this.should_get_total = should_get_total;
        }

        public double getShould_put_total() {
            return should_put_total;
        }

        public void setShould_put_total(double should_put_total) {
            this.should_put_total = should_put_total;
        }

        /** The records counted in in_total and out_total, and the deposits of the cars rented now. */
        private int in_count;
        private int out_count;
        private double deposit_total;
        /**
         * Gson builds an ArrayList of TypesBean in the order of the JSON array, or leaves null
         * when the key is missing.
         */
        private List<TypesBean> types;
        /**
         * One DaysBean per entry of the days array, in array order. Days the reply skips are not
         * filled in here.
         */
        private List<DaysBean> days;

        public int getIn_count() {
            return in_count;
        }

        public int getOut_count() {
            return out_count;
        }

        public double getDeposit_total() {
            return deposit_total;
        }

        public List<TypesBean> getTypes() {
            return types;
        }

        /**
         * Returns the list itself, so a caller that sorts it reorders this bean's data.
         */
        public List<DaysBean> getDays() {
            return days;
        }

        /**
         * The records of one finance type in the period: its name, their sum and their number.
         */
        public static class TypesBean {

            /**
             * Name kept as sent; amount and count read 0.0 and 0 when missing.
             */
            private String name;
            private double amount;
            private int count;

            public String getName() {
                return name;
            }

            public double getAmount() {
                return amount;
            }

            public int getCount() {
                return count;
            }
        }

        /**
         * One day of the period: income and expense on it.
         */
        public static class DaysBean {

            /**
             * Kept as text, so sorting by it follows string order, which matches time order only
             * if the format is fixed-width.
             */
            private String date;
            /**
             * Both read 0.0 for a day whose key is missing; nothing here derives a net value from
             * them.
             */
            private double in;
            private double out;

            public String getDate() {
                return date;
            }

            public double getIn() {
                return in;
            }

            public double getOut() {
                return out;
            }
        }
    }
}
