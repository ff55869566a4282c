/*
 * Callbacks the class list screen raises for member actions. These cover choosing a class or a
 * schedule, opening favourites, filters and settings, location permission and location settings
 * outcomes, clearing each kind of filter, changing the date interval, and scrolling.
 */
package com.tortevo.mobile.findaclass2.list.listeners

import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.list.model.DateInterval

interface IFindAClass2ListActionsListener {
    fun onClassSelected(tortevoClass: CanonicalClass)
    fun onScheduleClick(schedule: Schedule)
    fun onFavoritesSelected()
    fun onChangeFilterEmptyData()
    fun openSettings()
    fun askLocationPermission()
    fun onLocationSettingsUpdateFailed()
    fun onLocationSettingsUpdateSucceed()
    fun askToEnableLocation()
    fun onChangeFilters()
    fun clearActivityFilters()
    fun clearInstructorFilters()
    fun clearBookedClassesFilter()
    fun clearLiveClassesFilter()
    fun clearCustomLocationFilters()
    fun onDateIntervalChanged(dateInterval: DateInterval)
    /**
     * LoadMoreViewDelegate calls this on each scroll while it is subscribed. It passes the first
     * and last visible positions, the adapter's item count (0 when there is no adapter) and the
     * RecyclerView scroll state.
     */
    fun loadMoreAfterScroll(firstVisiblePosition: Int, lastVisiblePosition: Int, itemsCount: Int, scrollState: Int)
}
