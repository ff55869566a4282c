/*
 * Contract for reading the analysis feature's localized welcome title and description, each of
 * which may be absent.
 */
package com.tortevo.mobile.analysis.feature

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.LocaleDetails

interface IAnalysisFeature : Feature {
    fun localizedWelcomeTitle(): LocaleDetails?

    fun localizedWelcomeDescription(): LocaleDetails?
}
