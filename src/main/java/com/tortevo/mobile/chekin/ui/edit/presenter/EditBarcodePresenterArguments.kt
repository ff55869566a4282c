package com.tortevo.mobile.chekin.ui.edit.presenter

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode

/**
 * The barcode to edit, or null to add a new one; after the membership matching flow the app goes
 * on to the dashboard instead of back.
 */
data class EditBarcodePresenterArguments(
    val barcode: UserExtraBarcode?,
    val isMembershipMatchingFlow: Boolean
)
