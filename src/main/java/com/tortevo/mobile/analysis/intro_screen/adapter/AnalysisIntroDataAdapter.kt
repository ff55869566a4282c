/*
 * Turns the analysis feature configuration into the intro screen's title and description. When the
 * feature or its texts are missing, it falls back to bundled strings, choosing the description by
 * whether a flexibility layer exists.
 */
package com.tortevo.mobile.analysis.intro_screen.adapter

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.analysis.intro_screen.view.AnalysisIntroScreenView
import com.tortevo.mobile.analysis.intro_screen.viewmodel.AnalysisIntroScreenViewModel
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisIntroDataAdapter(
    view: AnalysisIntroScreenView,
    private val context: Context,
    private val analysisFeature: IAnalysisFeature?,
    private val layersUseCase: ILayersUseCase
) : Adapter<Unit, AnalysisIntroScreenViewModel>(view), IAnalysisIntroAdapter {
    /**
     * The Unit input carries nothing; the title falls back to discover_your_bioage only when the
     * feature or its localized value is null, not when it is empty.
     */
    override fun getViewModel(data: Unit) =
        AnalysisIntroScreenViewModel(
            analysisFeature?.localizedWelcomeTitle()?.getLocalizedValue(context)
                ?: context.getString(R.string.discover_your_bioage),
            getCorrectDesc()
        )

    private fun getCorrectDesc(): String {
        // A null or empty feature description is discarded, and the flexibility layer then picks
        // the variant: for example, categories ["flexibility"] give the w_flex text, while an
        // empty list gives the plain one.
        return this.analysisFeature?.localizedWelcomeDescription()
            ?.getLocalizedValue(context)
            .takeIf { !it.isNullOrEmpty() }
            ?: if (layersUseCase.getLayerCategories().contains("flexibility")) {
                context.getString(R.string.discover_your_bioage_w_flex_description)
            } else {
                context.getString(R.string.discover_your_bioage_description)
            }
    }
}
