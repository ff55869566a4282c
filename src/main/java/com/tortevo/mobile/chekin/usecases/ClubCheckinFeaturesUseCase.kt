/*
 * Decides which check-in feature id applies and whether manual barcode entry is on. In both
 * methods, an injected CheckInExtendedFeature takes precedence over the features repository. When
 * no feature is injected, isManualBarcodeEnabled uses getCheckInFeatureType to choose which
 * repository entry to read.
 */
package com.tortevo.mobile.chekin.usecases

import android.content.Context
import com.tortevo.mobile.core.model.features.CheckInExtendedFeature
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase

class ClubCheckinFeaturesUseCase(
    private val context: Context,
    private val brandConfig: IBrandConfig,
    private val featuresRepository: IFeaturesRepository,
    private val brandingConfigUseCase: IBrandingConfigUseCase,
    private val checkInExtendedFeature: CheckInExtendedFeature?
) : IClubCheckinFeaturesUseCase {

    /**
     * A non-null injected feature skips the repository query.
     */
    override fun getCheckInFeatureType(): String =
        if (checkInExtendedFeature != null || featuresRepository.isFeatureEnabled(CHECK_IN_EXTENDED)) CHECK_IN_EXTENDED else CHECK_IN

    override fun isManualBarcodeEnabled(): Boolean {
        val feature = checkInExtendedFeature ?: featuresRepository.findFeatureById(getCheckInFeatureType())
        // False unless the feature is a BaseKotlinFeature whose manualBarcode value is the Boolean
        // true. A missing key, a null value or the string "true" all give false.
        return (feature as? BaseKotlinFeature)?.values()?.get(MANUAL_BARCODE) as? Boolean ?: false
    }

    companion object {
        const val CHECK_IN = "checkIn"
        const val CHECK_IN_EXTENDED = "checkInExtended"
        private const val MANUAL_BARCODE = "manualBarcode"
    }
}
