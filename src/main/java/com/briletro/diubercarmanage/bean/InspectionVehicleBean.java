/*
 * Holds one inspection entry of a car: a comment, an accessory's name, count and amount, and a
 * list of picture strings.
 */
package com.briletro.diubercarmanage.bean;

import java.util.List;

/**
 * One inspection entry of a car: comment, accessories and pictures.
 */
public class InspectionVehicleBean {

    private String accessories_amount;
    /**
     * accessories_count and accessories_amount are text, so no arithmetic is done on them here.
     */
    private String accessories_count;
    private String accessories_name;
    private String comment;
    /**
     * getImg returns this same list object, which may be null.
     */
    private List<String> img;

    public String getAccessories_amount() {
        return accessories_amount;
    }

    public String getAccessories_count() {
        return accessories_count;
    }

    public String getAccessories_name() {
        return accessories_name;
    }

    public String getComment() {
        return comment;
    }

    public List<String> getImg() {
        return img;
    }
}
