/*
 * Lets a toolbar show or hide the add-barcode action.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.view

interface ICheckinBarcodeTabbedToolbarView {

    fun showAddBarcodeAction(show: Boolean)
}
