/*
 * Declares an empty public class with no fields or methods.
 */
package com.briletro.diubercarmanage.util;

public class DyImageLoadUtils {
}
