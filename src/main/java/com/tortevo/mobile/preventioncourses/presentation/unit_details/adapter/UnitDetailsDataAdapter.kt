/*
 * Turns a UnitExt into the unit details view model for UnitDetailsView: the unit name as title, a
 * formatted module count and the extended module list that the module rows are built from.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt
import com.tortevo.mobile.preventioncourses.presentation.unit_details.view.UnitDetailsView
import com.tortevo.mobile.preventioncourses.presentation.unit_details.viewmodel.UnitDetailsViewModel
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter

@ScreenScope
class UnitDetailsDataAdapter(
    view: UnitDetailsView,
    private val coursesFormatter: CoursesFormatter
) : Adapter<UnitExt, UnitDetailsViewModel>(view), IUnitDetailsDataAdapter {

    override fun getViewModel(data: UnitExt): UnitDetailsViewModel =
        UnitDetailsViewModel(
            title = data.unit.name,
            modulesText = coursesFormatter.formatModulesCount(data.modules.size),
            modules = data.modulesExt
        )
}
