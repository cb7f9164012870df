/*
 * A horizontal row built in code: a minus button, the number and a plus button, both buttons using
 * this view as their click listener. The amount starts at 1; plus raises it, minus lowers it but
 * not below 1, every click rewrites the number, and getAmount reads it.
 */
package com.briletro.diubercarmanage.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * An amount of at least 1 between a "-" and a "+" button, as the release forms ask for the number
 * of cars.
 */
public class AmountView extends LinearLayout implements View.OnClickListener {

    private int amount = 1;
    private final TextView minus;
    private final TextView plus;
    private final TextView number;

    public AmountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        minus = button("-");
        number = new TextView(context);
        number.setGravity(Gravity.CENTER);
        // 40 dp in pixels, e.g. 80 px at density 2, so a one-digit number still takes a steady
        // width.
        number.setMinWidth((int) (40 * getResources().getDisplayMetrics().density));
        plus = button("+");
        addView(minus);
        addView(number);
        addView(plus);
        number.setText(String.valueOf(amount));
    }

    private TextView button(String text) {
        TextView button = new TextView(getContext());
        button.setText(text);
        button.setTextSize(18);
        button.setGravity(Gravity.CENTER);
        // Square buttons of 32 dp, e.g. 64 px at density 2.
        int size = (int) (32 * getResources().getDisplayMetrics().density);
        button.setLayoutParams(new LayoutParams(size, size));
        button.setOnClickListener(this);
        return button;
    }

    public int getAmount() {
        return amount;
    }

    @Override
    public void onClick(View v) {
        // At 1, minus leaves the amount as it is; plus has no upper limit.
        if (v == minus && amount > 1) {
            amount--;
        } else if (v == plus) {
            amount++;
        }
        // The number is rewritten on every click, even when minus changed nothing.
        number.setText(String.valueOf(amount));
    }
}
