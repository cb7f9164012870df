/*
 * Read-only holder for partner rows: each RowsBean exposes a name and an int partner type through
 * getters and has no setters.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of partners: name and partner type.
 */
public class PartnerBean {

    public static class DataBean {

        public static class RowsBean {

            private String name;
            private int partner_type;

            public String getName() {
                return name;
            }

            public int getPartner_type() {
                return partner_type;
            }
        }
    }
}
