/*
 * Navigation targets: full-screen barcode with its zxing format, back, a Google Pay link and Play
 * Store.
 */
package com.tortevo.mobile.chekin.ui.barcode.navigation

import com.google.zxing.BarcodeFormat

interface ICheckinBarcodeNavigation {

    fun goToFullScreenBarcode(barcodeValue: String, barcodeFormat: BarcodeFormat)

    fun goBack()

    fun goToGooglePay(googlePayData: String)

    fun goToPlayStore()
}
