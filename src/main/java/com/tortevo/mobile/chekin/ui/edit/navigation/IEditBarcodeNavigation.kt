/*
 * Ways to leave the edit screen: with the saved barcode as the result, or without one.
 */
package com.tortevo.mobile.chekin.ui.edit.navigation

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode

interface IEditBarcodeNavigation {

    fun finishWithBarcode(barcode: UserExtraBarcode)

    fun goBack()
}
