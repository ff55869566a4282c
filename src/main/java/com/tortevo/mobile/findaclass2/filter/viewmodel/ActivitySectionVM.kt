/*
 * Activity filter section. numOfSelectedActivities becomes the base selection label and
 * isActivityFilterSelected the selected flag. It adds the available and the selected activity
 * lists.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel

import com.tortevo.mobile.findaclass2.filter.model.FilterItem

class ActivitySectionVM(
    icon: Int,
    title: String,
    isExpanded: Boolean,
    isActivityFilterSelected: Boolean,
    numOfSelectedActivities: String,
    val availableActivities: List<FilterItem>,
    val selectedActivities: List<FilterItem>
) : BaseFilterSectionViewModel(icon, title, isExpanded, isActivityFilterSelected, numOfSelectedActivities)
