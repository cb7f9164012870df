/*
 * Holds an integer code, a message string and one DataBean of summary figures, each read and
 * written through a direct getter and setter with no computation. The DataBean mixes int counts
 * and double amounts, so callers must read each field with its own type.
 */
package com.briletro.diubercarmanage.bean;

public class AdminListBean {

    /**
     * Defaults to 0 before setCode is called.
     */
    private int code;
    private String msg;
    /**
     * Null until setData runs; getData then returns that same object.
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

        /**
         * The first seven fields are ints that read 0 when never set and cannot hold fractions.
         */
        private int new_rent;
        private int return_rent;
        private int refund;
        private int deposit_refund;
        private int yizu;
        private int huankuan;
        private int shigu;
        /**
         * chuxian through yuqi are doubles defaulting to 0.0; as binary floating point, a value
         * such as 0.1 is stored only approximately, so exact equality checks on them can fail.
         */
        private double chuxian;

        private double chuzu;
        private double kongzhi;
        private double weixiu;
        private double yuqi;

        public double getChuxian() {
            return chuxian;
        }

        public void setChuxian(double chuxian) {
            this.chuxian = chuxian;
        }

        public double getChuzu() {
            return chuzu;
        }

        public void setChuzu(double chuzu) {
            this.chuzu = chuzu;
        }

        public double getKongzhi() {
            return kongzhi;
        }

        public void setKongzhi(double kongzhi) {
            this.kongzhi = kongzhi;
        }

        public double getWeixiu() {
            return weixiu;
        }

        public void setWeixiu(double weixiu) {
            this.weixiu = weixiu;
        }

        public double getYuqi() {
            return yuqi;
        }

        public void setYuqi(double yuqi) {
            this.yuqi = yuqi;
        }

        public int getNew_rent() {
            return new_rent;
        }

        public void setNew_rent(int new_rent) {
            this.new_rent = new_rent;
        }

        public int getReturn_rent() {
            return return_rent;
        }

        public void setReturn_rent(int return_rent) {
            this.return_rent = return_rent;
        }

        public int getRefund() {
            return refund;
        }

        public void setRefund(int refund) {
            this.refund = refund;
        }

        public int getDeposit_refund() {
            return deposit_refund;
        }

        public void setDeposit_refund(int deposit_refund) {
            this.deposit_refund = deposit_refund;
        }

        public int getYizu() {
            return yizu;
        }

        public void setYizu(int yizu) {
            this.yizu = yizu;
        }

        public int getHuankuan() {
            return huankuan;
        }

        public void setHuankuan(int huankuan) {
            this.huankuan = huankuan;
        }

        /**
         * Like every int getter here, returns 0 both for an explicit zero and for a value never
         * set.
         */
        public int getShigu() {
            return shigu;
        }

        public void setShigu(int shigu) {
            this.shigu = shigu;
        }
    }
}
