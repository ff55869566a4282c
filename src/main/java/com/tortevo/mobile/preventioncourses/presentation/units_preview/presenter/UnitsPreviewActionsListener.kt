/*
 * User actions coming from the units preview view, which the presenter implements.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.presenter

interface UnitsPreviewActionsListener {
    fun onJoinClicked()
}
