/*
 * Contract for a component that is given the FilterSettings it should display.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import com.tortevo.mobile.findaclass2.filter.model.FilterSettings

interface IFindAClass2FilterAdapter {
    fun setDataToDisplay(filterSettings: FilterSettings)
}
