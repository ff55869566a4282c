/*
 * Contract for feeding a tab's classes and the user's location into a class list.
 */
package com.tortevo.mobile.findaclass2.widget.adapter

import com.tortevo.mobile.core.usecases.model.LocationExt
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

interface IClassesWidgetListAdapter {

    fun setClasses(classes: List<CanonicalClass>)

    fun setLocation(location: LocationExt)
}
