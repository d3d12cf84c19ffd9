/*
 * Adapts a list of SearchResults to answer_row views, filling the name, cityState and phone text
 * views from each item's three getters.
 */
package com.ixladex.electricalengineeringapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each answer row's three texts.
 */
public class MyCustomBaseAdapter extends BaseAdapter {
    /**
     * Only the reference is stored, so changes made to the caller's list appear once
     * notifyDataSetChanged is called.
     */
    private final ArrayList<SearchResults> searchArrayList;
    private final LayoutInflater inflater;

    public MyCustomBaseAdapter(Context context, ArrayList<SearchResults> results) {
        searchArrayList = results;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return searchArrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return searchArrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are simply positions, so they do not stay stable when items are added or
        // removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated only when no recycled view is offered; passing false for
        // attachToRoot leaves the list to attach it.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.answer_row, parent, false);
        }
        SearchResults row = searchArrayList.get(position);
        ((TextView) convertView.findViewById(R.id.name)).setText(row.getName());
        ((TextView) convertView.findViewById(R.id.cityState)).setText(row.getCityState());
        ((TextView) convertView.findViewById(R.id.phone)).setText(row.getPhone());
        return convertView;
    }
}
