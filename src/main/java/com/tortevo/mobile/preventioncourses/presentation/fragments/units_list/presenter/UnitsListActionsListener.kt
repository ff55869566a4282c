/*
 * Row clicks and refresh requests from the units list, handled by UnitsListPresenter.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter

import com.tortevo.mobile.preventioncourses.model.extended.UnitExt

interface UnitsListActionsListener {
    fun onUnitSelected(unitExt: UnitExt)

    fun onRefresh()
}
