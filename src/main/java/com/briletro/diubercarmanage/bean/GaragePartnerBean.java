/*
 * Wraps a page of partner garages: code and msg sit beside data, data holds the rows list, and
 * each RowsBean is one partner. Callers reach a row through getData().getRows(), and either call
 * can return null when that part was never set.
 */
package com.briletro.diubercarmanage.bean;

import java.util.List;

/**
 * A page of partner garages and companies: name, contacts and address.
 */
public class GaragePartnerBean {

    /**
     * code is a primitive int, so an absent code reads as 0.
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
         * getRows returns this same list object, so a caller that changes it changes the list held
         * here.
         */
        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        public static class RowsBean {

            private String address;
            private String contact_telephone;
            private String contacts;
            private String name;
            private String special_plane;

            public String getAddress() {
                return address;
            }

            public String getContact_telephone() {
                return contact_telephone;
            }

            public String getContacts() {
                return contacts;
            }

            public String getName() {
                return name;
            }

            public String getSpecial_plane() {
                return special_plane;
            }
        }
    }
}
