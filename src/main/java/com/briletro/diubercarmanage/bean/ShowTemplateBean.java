package com.briletro.diubercarmanage.bean;

/**
 * The car templates to choose from: brand and model.
 */
public class ShowTemplateBean {

    public static class DataBean {

        private String brand;
        private String model;

        public String getBrand() {
            return brand;
        }

        public String getModel() {
            return model;
        }
    }
}
