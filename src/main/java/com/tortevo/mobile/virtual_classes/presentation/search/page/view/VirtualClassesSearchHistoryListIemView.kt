/*
 * Declares the list row for one past search as a data-binding view that inflates
 * list_view_item_virtual_classes_search_history and binds a VirtualClassesSearchHistoryViewModel.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.view

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVirtualClassesSearchHistoryBinding
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.viewmodel.VirtualClassesSearchHistoryViewModel

/**
 * Screen-scoped like the clear-history row, and it uses the same binding class. Its listener type
 * is non-nullable OnSelectedListener, unlike that row's nullable one.
 */
@ScreenScope
class VirtualClassesSearchHistoryListIemView :
    DataBindingView<ListViewItemVirtualClassesSearchHistoryBinding, VirtualClassesSearchHistoryViewModel, OnSelectedListener>(
        R.layout.list_view_item_virtual_classes_search_history
    )
