package com.tortevo.mobile.deals.redeem_dialog.navigation

import com.google.zxing.BarcodeFormat

interface IDealsPromoCodeNavigation {

    /**
     * Opens the promo code as a full-screen barcode.
     */
    fun showPromoCodeDetails(promoCode: String, barcodeFormat: BarcodeFormat)
}
