/*
 * Stand-in for the jzxiang TimePickerDialog's Type (see com.jzxiang.pickerview.TimePickerDialog):
 * which fields the picker shows.
 */
package com.jzxiang.pickerview.data;

public enum Type {
    ALL, YEAR_MONTH_DAY, HOURS_MINS, MONTH_DAY_HOUR_MIN, YEAR_MONTH, YEAR
}
