/*
 * Declares loading the user's barcode, syncing a given barcode string, and getting a nullable
 * Membership chosen by two flags.
 */
package com.tortevo.mobile.chekin.usecases

import com.tortevo.mobile.core.model.Membership

interface IClubCheckinUseCase {

    fun loadUserBarcode()

    fun syncStoredLocallyBarcode(barcode: String)

    fun getUserBarcodeOrGenerateFake(isManualBarcodeEnabled: Boolean, shouldGenerateFakeIfBarcodeNotAvailable: Boolean): Membership?
}
