/*
 * Declares two actions: a request to add a barcode and the deletion of one given UserExtraBarcode.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode

interface ICheckinBarcodeTabbedActionsListener {

    fun onAddBarcodeClicked()

    fun onBarcodeDeleted(barcode: UserExtraBarcode)
}
