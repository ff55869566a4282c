/*
 * Builds the search history list. transformData puts a ClearSearchHistory marker at the top
 * whenever there is at least one entry, then appends the entries. Two subadapters split rows by
 * type: a String becomes a history row whose selection sends that query to the actions listener,
 * and the marker becomes a clear row that triggers onClearSearchHistoryClick. The listener is
 * fetched from the provider on each click.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.adapter

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchActionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.page.view.VirtualClassesClearSearchHistoryListItemView
import com.tortevo.mobile.virtual_classes.presentation.search.page.view.VirtualClassesSearchHistoryListIemView
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.viewmodel.VirtualClassesSearchHistoryViewModel
import javax.inject.Provider

@ScreenScope
class VirtualClassesSearchHistoryListAdapter(private val actionsListenerProvider: Provider<IVirtualClassesSearchActionsListener>) : MVPTransformAdapter<List<Any>>() {
    override fun transformData(items: List<Any>?): List<Any> {
        val list = mutableListOf<Any>()
        // Null or empty input gives an empty list with no clear row. For example, ["yoga", "run"]
        // becomes [ClearSearchHistory, "yoga", "run"].
        if(!items.isNullOrEmpty())
            list.add(0, ClearSearchHistory)
        list.addAll(items.orEmpty())
        return list
    }

    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        // The list is typed List<Any>, but an item that is neither a String nor ClearSearchHistory
        // matches neither predicate here.
        return listOf(
                Subadapter.create<Any, String, VirtualClassesSearchHistoryViewModel, OnSelectedListener>(
                        { it is String },
                        Transformator.Functional(
                                { VirtualClassesSearchHistoryListIemView() },
                                { item, _ -> VirtualClassesSearchHistoryViewModel(item) },
                                { query ->
                                    OnSelectedListener {
                                        actionsListenerProvider.get().onSearchSuggestionSelected(query)
                                    }
                                }))
                ,Subadapter.create<Any, ClearSearchHistory, Unit, OnSelectedListener>(
                { it is ClearSearchHistory},
                Transformator.Functional(
                        { VirtualClassesClearSearchHistoryListItemView() },
                        { _, _ -> },
                        { OnSelectedListener {
                            // The clear row's model is Unit, so this listener is the only behavior
                            // the row has.
                            actionsListenerProvider.get().onClearSearchHistoryClick()
                        } }))
        )
    }
}
