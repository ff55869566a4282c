package com.tortevo.mobile.core.presentation.adapter;

/**
 * Fills a list item's view with the data at a position.
 */
public interface ViewBinder<View, Data> {

    void bindData(View view, Data data, int position);
}
