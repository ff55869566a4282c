/*
 * Declares lookup of the check-in feature id and the manual barcode switch.
 */
package com.tortevo.mobile.chekin.usecases

interface IClubCheckinFeaturesUseCase {

    fun getCheckInFeatureType(): String

    fun isManualBarcodeEnabled(): Boolean
}
