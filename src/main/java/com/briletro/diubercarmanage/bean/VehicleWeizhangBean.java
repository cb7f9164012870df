/*
 * Declares an empty class: no fields, accessors or behaviour at all.
 */
package com.briletro.diubercarmanage.bean;

public class VehicleWeizhangBean {
}
