/*
 * Builds the screen model for the muscle-age analysis from loaded muscle details and per-section
 * loading flags. getViewModel picks simplified or regular layout guideline values, then assembles
 * an overall muscle-age layer, three body-region drawables, three region bubbles and an assistant
 * message through the private helpers. Text, drawables and dimensions are resolved through the
 * injected context, and gender-specific images come from the user profile repository. The bio-age
 * use case decides simplified mode and supplies the assistant text.
 */
package com.tortevo.mobile.analysis.muscles.adapter

import android.content.Context

import androidx.core.content.res.ResourcesCompat

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel
import com.tortevo.mobile.analysis.layers.view_module.BioAgeLayerViewModel
import com.tortevo.mobile.analysis.layers.view_module.getLayerBioAgeText
import com.tortevo.mobile.analysis.layers.view_module.getLayerLastUpdatedText
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawable
import com.tortevo.mobile.analysis.layers.view_module.getUnitText
import com.tortevo.mobile.analysis.layers.view_module.orDash
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView
import com.tortevo.mobile.analysis.muscles.viewmodel.AnalysisMuscleViewModel
import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisMusclesAdapter(
    view: AnalysisMusclesView,
    private val isInFullTabWidgetMode: Boolean,
    private val context: Context,
    private val userProfileRepo: IUserProfileModularizedRepository,
    private val bioAgeUseCase: IBioAgeUseCase,
    private val dateTimeUseCase: IDateTimeUseCase,
) : Adapter<AnalysisMusclesAdapterArgs, AnalysisMuscleViewModel>(view), IAnalysisMusclesAdapter {

    /**
     * Read once when the adapter is created, so each model this instance builds passes the same
     * index to getAssistantMessage.
     */
    private var assistantOutdatedMessageIndex = bioAgeUseCase.randomIndex

    override fun getViewModel(data: AnalysisMusclesAdapterArgs): AnalysisMuscleViewModel {
        val musclesDetails = data.musclesDetails
        // Simplified layout applies only when both the full-tab widget flag and the use case
        // agree; either one false keeps the regular guidelines.
        val isSimplifiedMuscleAnalysisMode = (isInFullTabWidgetMode && bioAgeUseCase.isSimplifiedMuscleAnalysisMode())

        // Each of the five guideline floats reads the simplified resource or its regular
        // counterpart, chosen by the same flag.
        val dimens = AnalysisMuscleViewModel.Dimens(
            ResourcesCompat.getFloat(context.resources, if (isSimplifiedMuscleAnalysisMode) R.dimen.age_overview_guideline_person_top_simplified else R.dimen.age_overview_guideline_person_top),
            ResourcesCompat.getFloat(context.resources, if (isSimplifiedMuscleAnalysisMode) R.dimen.age_overview_guideline_person_bottom_simplified else R.dimen.age_overview_guideline_person_bottom),
            ResourcesCompat.getFloat(context.resources, if (isSimplifiedMuscleAnalysisMode) R.dimen.age_overview_guideline_first_bubble_top_simplified else R.dimen.age_overview_guideline_first_bubble_top),
            ResourcesCompat.getFloat(context.resources, if (isSimplifiedMuscleAnalysisMode) R.dimen.age_overview_guideline_second_bubble_top_simplified else R.dimen.age_overview_guideline_second_bubble_top),
            ResourcesCompat.getFloat(context.resources, if (isSimplifiedMuscleAnalysisMode) R.dimen.age_overview_guideline_third_bubble_top_simplified else R.dimen.age_overview_guideline_third_bubble_top),
        )

        // A null musclesDetails is passed on as null values to every helper, so the model can
        // still be built while details are absent or loading.
        return AnalysisMuscleViewModel(
            isSimplifiedMuscleAnalysisMode,
            dimens,
            getMuscleAgeVM(musclesDetails?.muscleBioAge, data.isMusclesAgeLoading),
            getMaleOrFemaleDrawable(context, userProfileRepo, "muscles_upper"),
            getMaleOrFemaleDrawable(context, userProfileRepo, "muscles_core"),
            getMaleOrFemaleDrawable(context, userProfileRepo, "muscles_lower"),
            getBubbleVM(
                musclesDetails?.uppedBodyAge?.valueAsString,
                data.isUpperBodyLoading,
                musclesDetails?.upperBodyImbalance,
                context.getString(R.string.upper_body)
            ),
            getBubbleVM(
                musclesDetails?.coreAge?.valueAsString,
                data.isCoreBodyLoading,
                musclesDetails?.coreBodyImbalance,
                context.getString(R.string.core)
            ),
            getBubbleVM(
                musclesDetails?.lowerBodyAge?.valueAsString,
                data.isLowerBodyLoading,
                musclesDetails?.lowerBodyImbalance,
                context.getString(R.string.lower_body)
            ),
            getAssistantVM(
                musclesDetails?.quote?.text,
                data.isMusclesAgeLoading
            )
        )
    }

    /**
     * The overall age layer uses the "base" drawable and the shared muscle-age loading flag for
     * its text, existence check and last-updated text.
     */
    private fun getMuscleAgeVM(muscleBioAge: IProgressValue?, isMusclesAgeLoading: Boolean): BioAgeLayerViewModel {
        return BioAgeLayerViewModel(
            bioAgeText = getLayerBioAgeText(context, muscleBioAge?.valueAsString?.toInt(), isMusclesAgeLoading),
            isBioAgeExists = isBioAgeExists(muscleBioAge?.valueAsString, isMusclesAgeLoading),
            bioAgeDrawable = getMaleOrFemaleDrawable(context, userProfileRepo, "base"),
            lastUpdateText = getLayerLastUpdatedText(context, dateTimeUseCase, isMusclesAgeLoading, muscleBioAge),
        )
    }

    /**
     * While loading, the value shows "..." with an empty unit. Otherwise the value is the data or
     * a dash, and the unit is a plural picked by the parsed number, e.g. "42" picks the form for
     * 42, null picks the form for 0.
     */
    private fun getBubbleVM(data: String?, isLoading: Boolean, imbalanceStatus: String?, bodyRegionText: String): AnalysisBubbleViewModel {
        return AnalysisBubbleViewModel(
            valueText = when {
                isLoading -> "..."
                else -> data.orDash()
            },
            unitText = when {
                isLoading -> ""
                else -> {
                    // A non-numeric, non-null data string makes toInt throw here.
                    val quantityString = context.resources.getQuantityString(R.plurals.D_years_without_substitution, data?.toInt().orZero())
                    getUnitText(context, data, quantityString)
                }
            },
            isShowImbalance = !data.isNullOrEmpty(),
            bodyRegionText = bodyRegionText,
            imbalanceStatus = imbalanceStatus,
        )
    }

    /**
     * The assistant counts as configured only when the quote text is non-empty; the message itself
     * comes from the use case using the stored index.
     */
    private fun getAssistantVM(quote: String?, isMusclesAgeLoading: Boolean): AssistantViewModel {
        return AssistantViewModel(
            bio = bioAgeUseCase.getAssistantMessage(quote, isMusclesAgeLoading, assistantOutdatedMessageIndex, context),
            isOverviewConfigured = !quote.isNullOrEmpty(),
            shouldShowMessage = data.shouldShowMessage
        )
    }

    /**
     * True while loading even with no value, e.g. null and loading gives true, while an empty
     * string that is not loading gives false.
     */
    private fun isBioAgeExists(data: String?, isAgeLoading: Boolean): Boolean {
        return data.isNullOrEmpty().not() || isAgeLoading
    }
}
