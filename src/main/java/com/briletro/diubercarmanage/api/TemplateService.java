/*
 * Holds template endpoint constants: get and list use the fleet/template path group, while add and
 * edit point into the app/vehicle group.
 */
package com.briletro.diubercarmanage.api;

/**
 * 信息模板接口
 */

public class TemplateService {
    public static final String GET_ACTION = "https://gc.fleetapp.example/fleet/template/getAction";
    public static final String LIST_ACTION = "https://gc.fleetapp.example/fleet/template/listsAction";
    public static final String ADD_ACTION = "https://gc.fleetapp.example/app/vehicle/addTemplate";
    public static final String EDIT_ACTION = "https://gc.fleetapp.example/app/vehicle/editTemplate";

}
