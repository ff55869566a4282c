/*
 * Drives the conduct-test screen: on attach it fills the view from the exercise, on a tip tap it
 * toggles the tip, and on save it checks the typed weight and sends it through the use case. Only
 * after the send reports data does it stamp the current time into the bio-age, muscles-age and
 * matching body-region preferences, start the bio-age refresh worker and close via navigation. A
 * failed check goes back to the view as one issue keyed by the exercise id.
 */
package com.tortevo.mobile.analysis.conduct_test.presenter

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.conduct_test.adapter.AnalysisConductNewTestAdapter
import com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation
import com.tortevo.mobile.analysis.conduct_test.usecase.IAnalysisConductNewTestUseCase
import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView
import com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationIssue
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationResult
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2

/**
 * Checks the entered result, sends it, notes when the muscle ages got a new value and starts the
 * refresh of the bio age, then closes with the exercise.
 */
class AnalysisConductNewTestPresenter(
    private val navigation: IAnalysisConductNewTestNavigation,
    private val analysisConductNewTestAdapter: AnalysisConductNewTestAdapter,
    private val useCase: IAnalysisConductNewTestUseCase,
    private val dialogProgressingView: DialogProgressingView,
    private val networkingErrorView: NetworkingErrorView,
    private val systemUtils: ISystemUtils,
    private val analysisExercise: AnalysisExercise,
    private val measurementUseCase: IMeasurementsUseCase,
    private val analyticsTracker: AnalyticsTracker,
    private val bioAgeLastUpdateTime: IPreference<Long>,
    private val musclesAgeLastUpdateTime: IPreference<Long>,
    private val musclesUpperBodyLastUpdateTime: IPreference<Long>,
    private val musclesLowerBodyLastUpdateTime: IPreference<Long>,
    private val musclesCoreLastUpdateTime: IPreference<Long>,
    private val startWorkerUseCase: IStartRefreshBioAgeWorkerUseCase
) : BasePresenter<AnalysisConductNewTestView>(), IAnalysisConductNewTestActionListener {

    /**
     * Tip state before the next tap; each presenter starts with it collapsed.
     */
    private var isTipExpanded = false

    override fun setView(view: AnalysisConductNewTestView?) {
        super.setView(view)
        // The screen is filled only for a non-null view, and only after the base setView has run.
        if (view != null) analysisConductNewTestAdapter.setData(analysisExercise)
    }

    override fun onTipClicked() {
        // Passes the state from before this tap, then flips it: the first tap sends false, the
        // second sends true.
        view?.toggleTip(isTipExpanded)
        isTipExpanded = !isTipExpanded
    }

    override fun onSaveClicked() {
        // Returns without any check when no view is attached.
        val text = view?.getValueByCode(analysisExercise.id) ?: return
        val value = text.toFloatOrNull()
        // Order matters: empty text also parses to null, so EMPTY must be tested before INVALID.
        // For example, "abc" gives INVALID, "0.5" and "501" give OUT_OF_RANGE, and "500" passes
        // because the range is closed.
        val issue = when {
            text.isEmpty() -> AnalysisTestDataValidationIssue.EMPTY
            value == null -> AnalysisTestDataValidationIssue.INVALID
            value !in ALLOWED_RANGE -> AnalysisTestDataValidationIssue.OUT_OF_RANGE
            else -> null
        }
        if (issue != null) {
            view?.displayValidationIssues(AnalysisTestDataValidationResult(listOf(
                AnalysisTestDataValidationResult.Issue(analysisExercise.id, issue, ALLOWED_RANGE))))
            return
        }
        view?.closeKeyboard()
        // value is non-null here because a null value would have set INVALID; 72.5f goes out as
        // 72.5.
        useCase.addTestValue(analysisExercise.id, value!!.toDouble(), object : BaseProgressObserver2<Unit>(dialogProgressingView, networkingErrorView) {
            override fun onData(data: Unit?) {
                super.onData(data)
                val now = systemUtils.currentTime()
                // One timestamp is used for all writes. listOfNotNull drops the region slot when
                // bodyRegion matches none of the three codes, so "CORE" writes three preferences
                // and any other code writes two.
                listOfNotNull(bioAgeLastUpdateTime, musclesAgeLastUpdateTime, regionLastUpdateTime()).forEach { it.set(now) }
                startWorkerUseCase.start()
                navigation.finishWithResult(analysisExercise)
            }
        })
    }

    /**
     * Exact, case-sensitive match: "upper" yields null.
     */
    private fun regionLastUpdateTime(): IPreference<Long>? = when (analysisExercise.bodyRegion) {
        BODY_REGION_UPPER -> musclesUpperBodyLastUpdateTime
        BODY_REGION_LOWER -> musclesLowerBodyLastUpdateTime
        BODY_REGION_CORE -> musclesCoreLastUpdateTime
        else -> null
    }

    private companion object {
        const val BODY_REGION_UPPER = "UPPER"
        const val BODY_REGION_LOWER = "LOWER"
        const val BODY_REGION_CORE = "CORE"

        /** The weights (kg) a test result may take. */
        val ALLOWED_RANGE = 1f..500f
    }
}
