/*
 * Location filter section. It passes header and selection data to the base model and keeps a
 * nullable nearby radius and the chosen LocationFilterCategory.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel

import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory

class LocationSectionVM(
    icon: Int,
    title: String,
    isExpanded: Boolean,
    isLocationFilterSelected: Boolean,
    numOfSelectedLocations: String,
    nearByRadius: Int?,
    selectedLocationFilter: LocationFilterCategory
) : BaseFilterSectionViewModel(icon, title, isExpanded, isLocationFilterSelected, numOfSelectedLocations) {
    /**
     * Copied unchanged from nearByRadius. It may be null, so readers must handle a missing radius.
     */
    val nearbyRadius: Int? = nearByRadius
    val selectedCategory: LocationFilterCategory = selectedLocationFilter
}
