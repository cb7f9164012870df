/*
 * Stand-in for the jzxiang TimePickerDialog's OnDateSetListener (see
 * com.jzxiang.pickerview.TimePickerDialog): receives the picked time in epoch milliseconds.
 */
package com.jzxiang.pickerview.listener;

import com.jzxiang.pickerview.TimePickerDialog;

public interface OnDateSetListener {
    void onDateSet(TimePickerDialog timePickerView, long millseconds);
}
