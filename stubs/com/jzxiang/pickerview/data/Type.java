/*
 * Stand-in for the jzxiang TimePickerDialog's Type (see com.jzxiang.pickerview.TimePickerDialog):
 * which fields the picker shows (only the one the app asks for).
 */
package com.jzxiang.pickerview.data;

public enum Type {
    YEAR_MONTH_DAY
}
