/*
 * Activity section actions: clear all, toggle the section open, toggle one activity.
 */
package com.tortevo.mobile.findaclass2.filter.listeners

import com.tortevo.mobile.findaclass2.filter.model.FilterItem

interface ActivitySectionActionListener {

    fun clearActivityFilter()

    fun onActivityHeaderSelected()

    fun onActivitySelected(activity: FilterItem)
}
