/*
 * Callback for a deleted barcode, implemented by the tabbed barcode fragment.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.listener

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode

interface IBarcodeDeletedListener {

    fun onBarcodeDeleted(barcode: UserExtraBarcode)
}
