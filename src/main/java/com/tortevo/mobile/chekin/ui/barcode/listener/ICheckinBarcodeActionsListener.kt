/*
 * Tap callbacks for the barcode, Google Pay, edit and delete.
 */
package com.tortevo.mobile.chekin.ui.barcode.listener

interface ICheckinBarcodeActionsListener {

    fun onBarcodeClicked()

    fun onGooglePayClicked()

    fun onEditClicked()

    fun onDeleteClicked()
}
