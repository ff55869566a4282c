/*
 * Orders the units of a course for the preview screen before they reach its view.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt
import com.tortevo.mobile.preventioncourses.presentation.units_preview.view.UnitsPreviewView

@ScreenScope
class UnitsPreviewDataAdapter(view: UnitsPreviewView) :
    Adapter<List<UnitExt>, List<UnitExt>>(view), IUnitsPreviewDataAdapter {

    /**
     * Returns a new list sorted by ascending unit index, e.g. indexes 3, 1, 2 give 1, 2, 3; equal
     * indexes keep their input order.
     */
    override fun getViewModel(data: List<UnitExt>): List<UnitExt> = data.sortedBy { it.unit.index }
}
