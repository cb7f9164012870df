/*
 * Adapts a list of rows of type T to a ListView. Subclasses only build each row's view in
 * createView, and this base supplies the count, the item and the id from the held list.
 */
package com.briletro.diubercarmanage.base;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * Base of the ListView adapters: holds the context and the rows, and hands each row to createView.
 */
public abstract class MyBaseAdapter<T> extends BaseAdapter {

    protected Context context;
    /**
     * Held by reference, not copied, and may be null.
     */
    protected List<T> data;

    public MyBaseAdapter(Context context, List<T> data) {
        this.context = context;
        this.data = data;
    }

    public abstract View createView(int position, View convertView, ViewGroup parent, LayoutInflater inflater);

    protected Resources getResources() {
        return context.getResources();
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the ListView shows no rows instead of failing.
        return data == null ? 0 : data.size();
    }

    @Override
    public T getItem(int position) {
        // Has no null check, so it relies on being asked only for positions below getCount.
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so ids shift when rows are added or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh inflater is passed on each call; convertView may be a recycled row for
        // createView to reuse.
        return createView(position, convertView, parent, LayoutInflater.from(context));
    }
}
