package com.tortevo.mobile.analysis.category_details.viewmodel

import com.tortevo.mobile.analysis.category_details.adapter.IMeasurementsListAdapter

/**
 * The age category's screen: its age, its measurements, and whether a load runs or failed.
 */
data class CategoryDetailsViewModel(
    val title: String,
    val isProgressVisible: Boolean,
    val isErrorVisible: Boolean,
    val listAdapterArgs: IMeasurementsListAdapter.Args
)
