/*
 * Decides which age a summary page is about and routes its actions: it shows the summary through
 * the adapter when a view is attached, and sends the plus-icon and history-log actions to the
 * matching result flow or to the navigation.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.presenter

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.history_log.LogActivityArgs
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.IAnalysisSummaryAdapter
import com.tortevo.mobile.analysis.historical_view.details_fragment.navigation.IAnalysisHistoricalViewFragmentNavigation
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase

/**
 * Shows the summary of the page's metric or age; the plus icon records a new value of it (a new
 * strength test for muscles) and the summary is shown again once one comes back.
 */
class AnalysisSummaryPresenter(
    private val adapter: IAnalysisSummaryAdapter,
    private val summaryItem: AnalysisDetailsFragmentArguments,
    private val addNewValueUseCase: ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>,
    private val conductNewTestUseCase: ActivityResultUseCase<AnalysisExercise, AnalysisExercise>,
    private val navigation: IAnalysisHistoricalViewFragmentNavigation
) : BasePresenter<AnalysisSummaryView>(), IAnalysisSummaryActionsListener {

    /**
     * Recomputed on every read: an explicit ageType in the arguments wins, and otherwise the page
     * type picks one, e.g. ageType null on METABOLIC_2 gives METABOLIC_AGE. The when has no else
     * branch, so adding an OverviewPageType value needs a case here for this to compile.
     */
    private val ageType: AgeType
        get() = summaryItem.argument.ageType ?: when (summaryItem.argument.pageType) {
            OverviewPageType.BIO_AGE -> AgeType.TOTAL_BIO_AGE
            OverviewPageType.MUSCLES -> AgeType.MUSCLE_AGE
            OverviewPageType.CARDIO -> AgeType.CARDIO_AGE
            OverviewPageType.METABOLIC, OverviewPageType.METABOLIC_2 -> AgeType.METABOLIC_AGE
            OverviewPageType.FLEX -> AgeType.FLEX_AGE
        }

    /**
     * super.setView runs first; passing null skips both the display and the registration of the
     * result callbacks.
     */
    override fun setView(view: AnalysisSummaryView?) {
        super.setView(view)
        if (view != null) {
            adapter.displaySummary()
            // Either callback redisplays the summary only for a non-null result, so a result whose
            // data lacks the extra leaves the page unchanged.
            addNewValueUseCase.retrieveResult { newValue -> if (newValue != null) adapter.displaySummary() }
            conductNewTestUseCase.retrieveResult { exercise -> if (exercise != null) adapter.displaySummary() }
        }
    }

    /**
     * Muscle age starts the exercise list with null input, which that flow ignores; any other age
     * opens add-new-value with the resolved age, which is never null, as that flow requires.
     */
    override fun onConductNewTestClicked() {
        if (ageType == AgeType.MUSCLE_AGE) {
            conductNewTestUseCase.startForResult(null)
        } else {
            addNewValueUseCase.startForResult(AnalysisAddNewValueArgs(ageType))
        }
    }

    override fun onHistoryLogClicked() {
        // The history log opens for the same resolved age that the plus icon would use.
        navigation.goToHistoryLog(LogActivityArgs(ageType))
    }
}
