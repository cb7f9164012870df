/*
 * Wraps a reply with an int code, an info text and a DataBean describing the account: ids,
 * company, staff name, role, redis_rid, redis_vid, a permission menu and an entry value.
 */
package com.briletro.diubercarmanage.bean;

/**
 * Reply to sign-in and registration: the account and its company.
 */
public class UserBean {

    /**
     * The top level uses info, not msg as some other replies in this package do, so the text is
     * read with getInfo.
     */
    private int code;
    private String info;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getInfo() {
        return info;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int id;
        private String entity_id;
        private String company_name;
        private String staff_name;
        /**
         * Role and entry are raw ints with no mapping here; absent values read as 0.
         */
        private int user_role;
        private String redis_rid;
        private String redis_vid;
        private String permission_menu;
        private int entry;

        public int getId() {
            return id;
        }

        public String getEntity_id() {
            return entity_id;
        }

        public String getCompany_name() {
            return company_name;
        }

        public String getStaff_name() {
            return staff_name;
        }

        public int getUser_role() {
            return user_role;
        }

        public String getRedis_rid() {
            return redis_rid;
        }

        public String getRedis_vid() {
            return redis_vid;
        }

        public String getPermission_menu() {
            return permission_menu;
        }

        public int getEntry() {
            return entry;
        }
    }
}
