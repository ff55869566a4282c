/*
 * Callbacks from the unit screen to its presenter: a tapped module and a tap on the
 * summary-download button.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter

import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt

interface UnitDetailsActionsListener {
    fun onModuleSelected(moduleExt: ModuleExt)

    fun onDownloadSummaryClicked()
}
