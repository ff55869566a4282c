/*
 * Events from the edit form: changes to name and value, and scan and save taps.
 */
package com.tortevo.mobile.chekin.ui.edit.presenter

interface IEditBarcodeActionsListener {

    fun onValueChanged(name: String, value: String)

    fun onScanClicked()

    fun onSaveClicked()
}
