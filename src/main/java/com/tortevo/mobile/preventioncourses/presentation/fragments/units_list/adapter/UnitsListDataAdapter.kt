/*
 * Pairs UnitsListView with a view model that is the unit list ordered by unit.index.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view.UnitsListView

/**
 * Shows the units in their order.
 */
@ScreenScope
class UnitsListDataAdapter(view: UnitsListView) :
    Adapter<List<UnitExt>, List<UnitExt>>(view), IUnitsListDataAdapter {

    /**
     * sortedBy is stable and returns a new list. Indices 2, 0, 1 come out as 0, 1, 2, and units
     * with equal index keep their incoming order.
     */
    override fun getViewModel(data: List<UnitExt>): List<UnitExt> = data.sortedBy { it.unit.index }
}
