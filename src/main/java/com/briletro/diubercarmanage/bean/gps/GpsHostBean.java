/*
 * Holds summary counters for devices and cards inside an envelope of code, msg and data. The
 * DataBean has thirteen int fields, each defaulting to 0 and exposed through a plain getter and
 * setter with no checks. No counter is derived from another, so totals and their parts are stored
 * exactly as set and may not add up.
 */
package com.briletro.diubercarmanage.bean.gps;

public class GpsHostBean {

    private int code;
    private String msg;
    /**
     * Null until setData runs, so getData().getTotal_device() on a fresh instance throws
     * NullPointerException.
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

    /**
     * Static nested class, so it can be created without an outer GpsHostBean.
     */
    public static class DataBean {

        private int expired_device;
        /**
         * total_device is stored independently. For example, online_device 7 and offline_device 3
         * with total_device set to 12 are kept as given.
         */
        private int total_device;
        private int online_device;
        private int offline_device;
        private int unused_device;
        private int expiring_device;
        /**
         * abnorma_devicel is spelled as it stands, and its accessors follow that exact spelling,
         * so a rename has to change the field, getAbnorma_devicel and setAbnorma_devicel together.
         */
        private int abnorma_devicel;
        /**
         * group is a plain int like the other fields; getGroup returns that number, not an object.
         */
        private int group;
        private int low_power_device;
        /**
         * total_card and expiring_card are separate ints; nothing checks that expiring_card stays
         * at or below total_card.
         */
        private int total_card;
        private int expiring_card;
        /**
         * out_operation_device and out_operation_card are kept apart from the device and card
         * totals, and no sum across them is computed here.
         */
        private int out_operation_device;
        private int out_operation_card;

        public int getExpired_device() {
            return expired_device;
        }

        public void setExpired_device(int expired_device) {
            this.expired_device = expired_device;
        }

        public int getTotal_device() {
            return total_device;
        }

        public void setTotal_device(int total_device) {
            this.total_device = total_device;
        }

        public int getOnline_device() {
            return online_device;
        }

        public void setOnline_device(int online_device) {
            this.online_device = online_device;
        }

        public int getOffline_device() {
            return offline_device;
        }

        public void setOffline_device(int offline_device) {
            this.offline_device = offline_device;
        }

        public int getUnused_device() {
            return unused_device;
        }

        public void setUnused_device(int unused_device) {
            this.unused_device = unused_device;
        }

        public int getExpiring_device() {
            return expiring_device;
        }

        public void setExpiring_device(int expiring_device) {
            this.expiring_device = expiring_device;
        }

        public int getAbnorma_devicel() {
            return abnorma_devicel;
        }

        public void setAbnorma_devicel(int abnorma_devicel) {
            this.abnorma_devicel = abnorma_devicel;
        }

        public int getGroup() {
            return group;
        }

        public void setGroup(int group) {
            this.group = group;
        }

        public int getLow_power_device() {
            return low_power_device;
        }

        public void setLow_power_device(int low_power_device) {
            this.low_power_device = low_power_device;
        }

        public int getTotal_card() {
            return total_card;
        }

        public void setTotal_card(int total_card) {
            this.total_card = total_card;
        }

        public int getExpiring_card() {
            return expiring_card;
        }

        public void setExpiring_card(int expiring_card) {
            this.expiring_card = expiring_card;
        }

        public int getOut_operation_device() {
            return out_operation_device;
        }

        public void setOut_operation_device(int out_operation_device) {
            this.out_operation_device = out_operation_device;
        }

        public int getOut_operation_card() {
            return out_operation_card;
        }

        public void setOut_operation_card(int out_operation_card) {
            this.out_operation_card = out_operation_card;
        }
    }
}
