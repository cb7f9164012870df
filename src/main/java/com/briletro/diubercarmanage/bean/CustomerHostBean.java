/*
 * Holds a reply with an int code, a message and one DataBean of eight int counts, including a
 * total. Values are stored and returned as given; nothing here computes the total from the other
 * counts or checks that they add up to it.
 */
package com.briletro.diubercarmanage.bean;

public class CustomerHostBean {

    private int code;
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
     * All fields default to 0, so an unfilled count and a true zero cannot be told apart.
     */
    public static class DataBean {

        /**
         * total is stored on its own. If it is 10 while the other fields sum to 9, nothing here
         * notices or corrects the mismatch.
         */
        private int total;
        private int yi_zu;
        private int huan_kuan;
        private int wei_huan_qing;
        private int dao_qi;
        private int tui_ya_jin;
        private int wei_tui_qing;
        /**
         * contact is an int like the rest, with no range check, so a negative value is kept as
         * given.
         */
        private int contact;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getYi_zu() {
            return yi_zu;
        }

        public void setYi_zu(int yi_zu) {
            this.yi_zu = yi_zu;
        }

        public int getHuan_kuan() {
            return huan_kuan;
        }

        public void setHuan_kuan(int huan_kuan) {
            this.huan_kuan = huan_kuan;
        }

        public int getWei_huan_qing() {
            return wei_huan_qing;
        }

        public void setWei_huan_qing(int wei_huan_qing) {
            this.wei_huan_qing = wei_huan_qing;
        }

        public int getDao_qi() {
            return dao_qi;
        }

        public void setDao_qi(int dao_qi) {
            this.dao_qi = dao_qi;
        }

        public int getTui_ya_jin() {
            return tui_ya_jin;
        }

        public void setTui_ya_jin(int tui_ya_jin) {
            this.tui_ya_jin = tui_ya_jin;
        }

        public int getWei_tui_qing() {
            return wei_tui_qing;
        }

        public void setWei_tui_qing(int wei_tui_qing) {
            this.wei_tui_qing = wei_tui_qing;
        }

        public int getContact() {
            return contact;
        }

        public void setContact(int contact) {
            this.contact = contact;
        }
    }
}
