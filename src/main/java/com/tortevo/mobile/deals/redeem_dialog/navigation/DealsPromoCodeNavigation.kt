/*
 * Opens a promo code full screen by starting a barcode activity from the given activity.
 */
package com.tortevo.mobile.deals.redeem_dialog.navigation

import android.app.Activity
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.core.util.ITortevoIntentsFactory

class DealsPromoCodeNavigation(
    private val activity: Activity,
    private val intentsFactory: ITortevoIntentsFactory
) : IDealsPromoCodeNavigation {

    override fun showPromoCodeDetails(promoCode: String, barcodeFormat: BarcodeFormat) {
        // The intent comes from the intents factory and carries both the code and its barcode
        // format.
        activity.startActivity(intentsFactory.fullScreenBarcodeIntent(promoCode, barcodeFormat))
    }
}
