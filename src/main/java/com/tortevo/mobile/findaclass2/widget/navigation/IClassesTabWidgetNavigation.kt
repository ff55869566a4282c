/*
 * Navigation targets for a classes tab: the full class list, one club by its UUID, or one class's
 * details.
 */
package com.tortevo.mobile.findaclass2.widget.navigation

import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

interface IClassesTabWidgetNavigation {

    fun goToAllClasses()

    fun goToLocationDetails(locationUuid: String)

    fun goToClassDetails(canonicalClass: CanonicalClass)
}
