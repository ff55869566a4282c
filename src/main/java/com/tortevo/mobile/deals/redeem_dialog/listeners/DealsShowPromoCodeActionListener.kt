/*
 * Redeem dialog callbacks: open a code as a barcode, or report the deal as used.
 */
package com.tortevo.mobile.deals.redeem_dialog.listeners

import com.google.zxing.BarcodeFormat

interface DealsShowPromoCodeActionListener {

    fun showPromoCodeDetails(promoCode: String, barcodeFormat: BarcodeFormat)

    fun onDealUsed()
}
