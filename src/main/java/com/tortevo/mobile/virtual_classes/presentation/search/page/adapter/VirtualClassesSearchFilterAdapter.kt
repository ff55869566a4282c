/*
 * Shows the active duration filters as removable list items through a single subadapter. Each
 * accepted Filter is drawn by a data-binding view over list_view_item_filter, bound to a
 * VirtualClassesFilterItemViewModel that holds a localized label and a flag. Selecting an item
 * fetches the actions listener from the provider and reports that filter through
 * onRemoveFilterClicked.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.adapter

import android.content.Context
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchActionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.page.viewmodel.VirtualClassesFilterItemViewModel
import javax.inject.Provider

@ScreenScope
class VirtualClassesSearchFilterAdapter(private val context: Context, private val provider: Provider<IVirtualClassesSearchActionsListener>) : MVPAdapter3<Filter>() {
    override fun subadapters(): List<Subadapter<*, *, *, Filter>> {
        // The predicate rejects only null, so NO_FILTER is also accepted and drawn as an item.
        return listOf(
                Subadapter.create<Filter, Filter, VirtualClassesFilterItemViewModel, OnSelectedListener>(
                        { it != null },
                        Transformator.Functional(
                                { DataBindingView<androidx.databinding.ViewDataBinding, VirtualClassesFilterItemViewModel, OnSelectedListener>(R.layout.list_view_item_filter) },
                                { filter, position -> VirtualClassesFilterItemViewModel(filter?.let{ f ->
                                    context.getString(when(f) {
                                        // UP_TO_30_MINUTES and LONGER_THAN_30_MINUTES each get
                                        // their own string. NO_FILTER, and a null filter through
                                        // the elvis fallback, both read all_durations. The flag is
                                        // true only for the two duration filters, so NO_FILTER
                                        // yields (all_durations, false).
                                        Filter.UP_TO_30_MINUTES -> R.string.up_to_30_minutes
                                        Filter.LONGER_THAN_30_MINUTES -> R.string.min_30_or_longer
                                        else -> R.string.all_durations
                                    })} ?: context.getString(R.string.all_durations), filter == Filter.UP_TO_30_MINUTES || filter == Filter.LONGER_THAN_30_MINUTES)},
                                { filter ->
                                    OnSelectedListener {
                                        // The listener is looked up from the provider when the
                                        // item is clicked, not when the adapter is built.
                                        val listener = provider.get()
                                        listener.onRemoveFilterClicked(filter)
                                    }
                                }
                        )))
    }
}
