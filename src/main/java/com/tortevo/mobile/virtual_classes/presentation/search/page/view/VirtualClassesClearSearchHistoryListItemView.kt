/*
 * Declares the list row for clearing search history as a data-binding view that inflates
 * list_view_item_clear_search_history.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.view

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVirtualClassesSearchHistoryBinding

/**
 * The model type is Unit, so the row binds no data, and its listener type is nullable
 * OnSelectedListener.
 */
@ScreenScope
class VirtualClassesClearSearchHistoryListItemView :
    DataBindingView<ListViewItemVirtualClassesSearchHistoryBinding, Unit, OnSelectedListener?>(R.layout.list_view_item_clear_search_history)
