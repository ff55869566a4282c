/*
 * Display operations for the check-in barcode: the barcode or its empty state, the edit options
 * and the Google Pay button.
 */
package com.tortevo.mobile.chekin.ui.barcode.view

import com.google.zxing.BarcodeFormat

interface ICheckinBarcodeView {

    fun showBarcode(value: String, format: BarcodeFormat, name: String)

    fun showNoBarcode()

    fun showEditOptions(isDeletable: Boolean)

    fun showGooglePayButton(show: Boolean)
}
