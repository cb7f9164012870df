/*
 * Wraps the result of a blacklist lookup: code and msg sit beside data, data holds the black_list
 * list, and each BlackListBean is one entry. Callers walk getData().getBlack_list(), and either
 * step can be null if that part was never set.
 */
package com.briletro.diubercarmanage.bean;

import java.util.List;

/**
 * Blacklist entries found for a person: type, city, time and comment.
 */
public class DishonestyListBean {

    /**
     * code is a primitive int, so an absent code reads as 0. Its values are not interpreted in
     * this class.
     */
    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * getBlack_list returns this same list object, not a copy.
         */
        private List<BlackListBean> black_list;

        public List<BlackListBean> getBlack_list() {
            return black_list;
        }

        public static class BlackListBean {

            private String city;
            private String comment;
            private String create_time;
            /**
             * type is an int code with no meaning given here.
             */
            private int type;

            public String getCity() {
                return city;
            }

            public String getComment() {
                return comment;
            }

            public String getCreate_time() {
                return create_time;
            }

            public int getType() {
                return type;
            }
        }
    }
}
