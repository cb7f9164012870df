package com.briletro.diubercarmanage.bean;

/**
 * A page of car types: brand and model.
 */
public class ChoiceCarTypeBean {

    public static class DataBean {

        public static class RowsBean {

            private String brand;
            private int id;
            private String model;

            public String getBrand() {
                return brand;
            }

            public int getId() {
                return id;
            }

            public String getModel() {
                return model;
            }
        }
    }
}
