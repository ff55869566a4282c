/*
 * View contract of the units preview: shows a list of UnitExt and turns a loading indicator on or
 * off.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt

interface IUnitsPreviewView : IDataView2<List<UnitExt>> {
    fun setProgress(visible: Boolean)
}
