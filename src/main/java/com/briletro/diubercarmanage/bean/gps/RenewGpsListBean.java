/*
 * Read-only holder for devices due for renewal: each DeviceInfoBean gives an IMEI, a card number,
 * an int amount and an end date kept as an unparsed string.
 */
package com.briletro.diubercarmanage.bean.gps;

/**
 * GPS devices to renew: IMEI, card number, yearly price and end date.
 */
public class RenewGpsListBean {

    public static class DataBean {

        public static class DeviceInfoBean {

            /**
             * An int, so an absent value reads as 0.
             */
            private int amount;
            private String card_no;
            private String end_date;
            private String imei;

            public int getAmount() {
                return amount;
            }

            public String getCard_no() {
                return card_no;
            }

            public String getEnd_date() {
                return end_date;
            }

            public String getImei() {
                return imei;
            }
        }
    }
}
