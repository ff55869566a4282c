/*
 * Keeps a working set of the selected duration filters. The set is seeded from the arguments in
 * setView and changed by the clear and toggle callbacks. After each change, the presenter pushes a
 * fresh data object to the adapter, with a flag saying whether the set differs from the starting
 * list. applyFilters returns the current set through navigation.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.filter.adapter.VirtualClassesFilterAdapter
import com.tortevo.mobile.virtual_classes.presentation.filter.adapter.VirtualClassesFilterDataArguments
import com.tortevo.mobile.virtual_classes.presentation.filter.listeners.IVirtualClassesFilterActionListener
import com.tortevo.mobile.virtual_classes.presentation.filter.navigation.IVirtualClassesFilterNavigation
import com.tortevo.mobile.virtual_classes.presentation.filter.view.IVirtualClassesFilterView
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter

@ScreenScope
class VirtualClassesFilterPresenter(
    private val navigation: IVirtualClassesFilterNavigation,
    private val arguments: VirtualClassesFilterArguments,
    private val adapter: VirtualClassesFilterAdapter,
    private val analyticsTracker: AnalyticsTracker,
) : BasePresenter<IVirtualClassesFilterView>(), IVirtualClassesFilterActionListener {

    /**
     * Only setView assigns this. Any callback that reads it before setView has run makes Kotlin
     * throw for an uninitialised property.
     */
    private lateinit var filters: MutableSet<Filter>

    override fun setView(view: IVirtualClassesFilterView?) {
        super.setView(view)
        // Each setView call reseeds the set from the arguments and discards earlier toggles.
        // Converting to a set also drops duplicate entries from the list.
        filters = arguments.filters.toMutableSet()
        updateAdapter()
        analyticsTracker.trackFunnelEvent("Filters_Usage")
    }

    private fun updateAdapter() {
        val virtualClasses = arguments.filters
        val viewModel =
            VirtualClassesFilterDataArguments(
                virtualClasses.size != filters.size ||
                        !virtualClasses.containsAll(filters),
                filters,
            )
        adapter.setData(viewModel)
    }

    override fun onClearFiltersClicked() {
        filters.clear()
        updateAdapter()
    }

    override fun applyFilters() {
        // Passes the working set itself, not a copy.
        navigation.goBackWithResult(filters)
    }

    /**
     * This toggles membership instead of reading a checked state, so each call flips the filter.
     */
    override fun onUpTo30MinutesFilterCheckChanged() {
        val filter = Filter.UP_TO_30_MINUTES
        if (filters.contains(filter)) {
            filters.remove(filter)
        } else {
            filters.add(filter)
        }
        updateAdapter()
    }

    override fun onLongerThan30MinutesFilterCheckChanged() {
        val filter = Filter.LONGER_THAN_30_MINUTES
        if (filters.contains(filter)) {
            filters.remove(filter)
        } else {
            filters.add(filter)
        }
        updateAdapter()
    }
}
