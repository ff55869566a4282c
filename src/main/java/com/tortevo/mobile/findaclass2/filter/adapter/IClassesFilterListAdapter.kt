/*
 * Takes the full screen state, or a section refresh after an expand toggle.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import com.tortevo.mobile.findaclass2.filter.model.FilterDisplayOptions

interface IClassesFilterListAdapter {
    fun setDataToDisplay(data: FilterDisplayOptions)
    fun updateSectionStates(filterDisplayOptions: FilterDisplayOptions)
}
