/*
 * Shows the location filter section on top of the shared base setup, and this class provides the
 * location adapter and the listener actions for the clear label and the header.
 */
package com.tortevo.mobile.findaclass2.filter.view

import com.tortevo.mobile.findaclass2.filter.adapter.LocationListAdapter
import com.tortevo.mobile.findaclass2.filter.listeners.LocationSectionActionListener
import com.tortevo.mobile.findaclass2.filter.viewmodel.LocationSectionVM

/**
 * Location filter section.
 */
class LocationSectionView(
        private val listAdapter: LocationListAdapter
) : BaseFilterSectionView<LocationSectionVM, LocationSectionActionListener>() {

    override fun getListAdapter(): LocationListAdapter = listAdapter
    override fun getSelectionLabelClickListener(): () -> Unit = actionsListener::clearLocationHeader
    override fun getHeaderClickListener(): () -> Unit = actionsListener::onLocationHeaderSelected

    override fun displayData(data: LocationSectionVM) {
        super.displayData(data)

        // Unlike the activity and instructor sections, this adapter gets a nearby radius and a
        // selected category rather than lists of available and selected items.
        listAdapter.updateOrSetData(
                LocationListAdapter.Args(
                        data.nearbyRadius,
                        data.selectedCategory
                )
        )
    }

}
