/*
 * Keeps four pixel offsets and returns them unchanged for every item, so the gaps between
 * neighbours add up: with bottom 8 and top 8, two stacked items sit 16 px apart.
 */
package com.briletro.diubercarmanage.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts the same space, in pixels, around every item of a RecyclerView.
 */
public class MyItemDecoration extends RecyclerView.ItemDecoration {

    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public MyItemDecoration(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The offsets do not depend on position, so the first and last items get the same outer
        // space as all the others.
        outRect.set(left, top, right, bottom);
    }
}
