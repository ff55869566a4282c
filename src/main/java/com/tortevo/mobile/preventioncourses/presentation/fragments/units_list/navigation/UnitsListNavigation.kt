/*
 * Moves from the units list to one unit's details, keyed by the unit's id.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.navigation

interface UnitsListNavigation {
    fun openUnitDetails(unitId: String)
}
