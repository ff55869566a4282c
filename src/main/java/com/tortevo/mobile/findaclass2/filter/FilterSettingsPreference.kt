package com.tortevo.mobile.findaclass2.filter

import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory

/**
 * The stored class filters, or the default ones when none are stored. Where the feature shows a
 * single location, the location filter is always the home club, whatever was stored.
 */
fun getOrDefault(preference: IPreference<FilterSettings>, feature: IFindAClass2Feature?): FilterSettings {
    val settings = preference.get() ?: FilterSettings()
    return if (feature?.isSingleLocationView == true) {
        settings.copy(locationFilter = LocationFilterCategory.HOME, companyIds = emptyList())
    } else {
        settings
    }
}

@JvmName("getOrDefaultFor")
fun IPreference<FilterSettings>.getOrDefault(feature: IFindAClass2Feature?): FilterSettings =
    getOrDefault(this, feature)
