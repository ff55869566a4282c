/*
 * Toolbar calls for the barcode editor: title text and save action on or off.
 */
package com.tortevo.mobile.chekin.ui.edit.view

interface IEditBarcodeToolbarView {

    fun setToolbarTitle(title: String)

    fun enableSaveAction(enable: Boolean)
}
