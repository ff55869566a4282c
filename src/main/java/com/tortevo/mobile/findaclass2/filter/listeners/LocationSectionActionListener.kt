/*
 * Location section actions: reset to the default, toggle the section open, choose one category.
 */
package com.tortevo.mobile.findaclass2.filter.listeners

import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory

interface LocationSectionActionListener {

    fun clearLocationHeader()

    fun onLocationHeaderSelected()

    fun onLocationCategorySelected(category: LocationFilterCategory)
}
