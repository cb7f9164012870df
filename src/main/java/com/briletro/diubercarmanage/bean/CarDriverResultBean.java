/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.briletro.diubercarmanage.bean;

public class CarDriverResultBean {
}
