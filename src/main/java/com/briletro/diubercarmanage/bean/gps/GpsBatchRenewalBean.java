/*
 * Carries the result of a batch operation in three layers: an envelope of code, msg and data, a
 * DataBean of aggregate int counts and amounts plus two lists, and a RowsBean for each entry with
 * ids, fees, flags and dates kept as Strings. A caller reads the aggregates from getData() and
 * then walks getRows() or getImei_rows() for the details. Both lists are held by reference and are
 * null until set. No total is checked against the rows or against another total.
 */
package com.briletro.diubercarmanage.bean.gps;

import java.util.List;

/**
 * Fields are declared in the order code, data, msg while the accessors follow another order; Java
 * gives declaration order no meaning for access.
 */
public class GpsBatchRenewalBean {

    private int code;
    /**
     * Null until setData runs; getData().getRows() on such an instance throws
     * NullPointerException.
     */
    private DataBean data;
    private String msg;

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
     * Static nested class, so it can be built on its own without an outer GpsBatchRenewalBean.
     */
    public static class DataBean {

        /**
         * device_count is not derived from rows.size(). A list of 5 rows with device_count never
         * set still reports 0.
         */
        private int device_count;
        /**
         * total_amount is an int, so it holds no fractional part. It is also not computed from
         * plat_amount and card_amount: with plat_amount 3 and card_amount 4 and total_amount never
         * set, getTotal_amount() returns 0.
         */
        private int total_amount;
        private int plat_count;
        private int plat_amount;
        private int card_count;
        private int card_amount;
        /**
         * rows is null until set, which is different from an empty list; a for-each over getRows()
         * throws NullPointerException in the null case.
         */
        private List<RowsBean> rows;
        /**
         * imei_rows is a separate list of plain Strings. No link to the imei field of any RowsBean
         * is kept, so the two lists can differ in length and content.
         */
        private List<String> imei_rows;

        public int getDevice_count() {
            return device_count;
        }

        public void setDevice_count(int device_count) {
            this.device_count = device_count;
        }

        public int getPlat_count() {
            return plat_count;
        }

        public void setPlat_count(int plat_count) {
            this.plat_count = plat_count;
        }

        public int getPlat_amount() {
            return plat_amount;
        }

        public void setPlat_amount(int plat_amount) {
            this.plat_amount = plat_amount;
        }

        public int getCard_count() {
            return card_count;
        }

        public void setCard_count(int card_count) {
            this.card_count = card_count;
        }

        public int getCard_amount() {
            return card_amount;
        }

        public void setCard_amount(int card_amount) {
            this.card_amount = card_amount;
        }

        public int getTotal_amount() {
            return total_amount;
        }

        public void setTotal_amount(int total_amount) {
            this.total_amount = total_amount;
        }

        public List<RowsBean> getRows() {
            return rows;
        }

        /**
         * Keeps the caller's list reference rather than a copy, so later adds or removes on that
         * list show up through getRows().
         */
        public void setRows(List<RowsBean> rows) {
            this.rows = rows;
        }

        public List<String> getImei_rows() {
            return imei_rows;
        }

        public void setImei_rows(List<String> imei_rows) {
            this.imei_rows = imei_rows;
        }

        /**
         * Static nested class for one entry in rows. Like the outer classes, all its accessors
         * read and write fields directly.
         */
        public static class RowsBean {

            private int id;
            private int type_id;
            private String name;
            private String imei;
            private int group_id;
            /**
             * device_end_date and device_new_end_date are raw Strings and are not parsed.
             * String.compareTo orders them character by character, so a date comparison has to
             * parse them first.
             */
            private String device_end_date;
            private String device_new_end_date;
            private String card_new_end_date;
            private String iccid;
            /**
             * facturer_id is spelled as it stands, and its accessors match that spelling.
             */
            private int facturer_id;
            private int card_fee;
            private String card_end_date;
            private String license_plate_no;
            private String group_name;
            /**
             * plat_fee and card_fee are ints stored apart from the plat and card ints. Nothing
             * here derives one from another, so a row can carry a fee while its flag is 0.
             */
            private int plat_fee;
            private int plat;
            private int card;

            public String getDevice_new_end_date() {
                return device_new_end_date;
            }

            public void setDevice_new_end_date(String device_new_end_date) {
                this.device_new_end_date = device_new_end_date;
            }

            public String getCard_new_end_date() {
                return card_new_end_date;
            }

            public void setCard_new_end_date(String card_new_end_date) {
                this.card_new_end_date = card_new_end_date;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getType_id() {
                return type_id;
            }

            public void setType_id(int type_id) {
                this.type_id = type_id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getImei() {
                return imei;
            }

            public void setImei(String imei) {
                this.imei = imei;
            }

            public int getGroup_id() {
                return group_id;
            }

            public void setGroup_id(int group_id) {
                this.group_id = group_id;
            }

            public String getDevice_end_date() {
                return device_end_date;
            }

            public void setDevice_end_date(String device_end_date) {
                this.device_end_date = device_end_date;
            }

            public String getIccid() {
                return iccid;
            }

            public void setIccid(String iccid) {
                this.iccid = iccid;
            }

            public int getFacturer_id() {
                return facturer_id;
            }

            public void setFacturer_id(int facturer_id) {
                this.facturer_id = facturer_id;
            }

            public int getCard_fee() {
                return card_fee;
            }

            public void setCard_fee(int card_fee) {
                this.card_fee = card_fee;
            }

            public String getCard_end_date() {
                return card_end_date;
            }

            public void setCard_end_date(String card_end_date) {
                this.card_end_date = card_end_date;
            }

            public String getLicense_plate_no() {
                return license_plate_no;
            }

            public void setLicense_plate_no(String license_plate_no) {
                this.license_plate_no = license_plate_no;
            }

            public String getGroup_name() {
                return group_name;
            }

            public void setGroup_name(String group_name) {
                this.group_name = group_name;
            }

            public int getPlat_fee() {
                return plat_fee;
            }

            public void setPlat_fee(int plat_fee) {
                this.plat_fee = plat_fee;
            }

            public int getPlat() {
                return plat;
            }

            public void setPlat(int plat) {
                this.plat = plat;
            }

            public int getCard() {
                return card;
            }

            public void setCard(int card) {
                this.card = card;
            }
        }
    }
}
