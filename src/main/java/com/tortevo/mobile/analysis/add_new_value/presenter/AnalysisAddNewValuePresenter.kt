/*
 * Drives the add-value screen. When a view attaches it has the adapter fill it, and a tip tap
 * toggles the tip. A save tap reads one text per adapter code, validates each one, and either
 * shows the issues or sends the values through the use case, closing with them on success.
 */
package com.tortevo.mobile.analysis.add_new_value.presenter

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.adapter.AnalysisAddNewValueAdapter
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.add_new_value.navigation.IAnalysisAddNewValueNavigation
import com.tortevo.mobile.analysis.add_new_value.usecase.IAnalysisAddNewValueUseCase
import com.tortevo.mobile.analysis.add_new_value.usecase.IDefaultUserMetricsUseCase
import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationIssue
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationResult
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository

/**
 * Takes the category's new values; each must be a positive number. Saving sends them and closes
 * with them.
 */
class AnalysisAddNewValuePresenter(
    private val sNavigation: IAnalysisAddNewValueNavigation,
    private val newValueInfo: AnalysisAddNewValueArgs,
    private val dialogProgressingView: DialogProgressingView,
    private val networkingErrorView: NetworkingErrorView,
    private val analysisAddNewValueAdapter: AnalysisAddNewValueAdapter,
    private val useCase: IAnalysisAddNewValueUseCase,
    private val measurementUseCase: IMeasurementsUseCase,
    private val profileModularUseCase: IUserProfileModularizedRepository,
    private val defaultUserMetricsUseCase: IDefaultUserMetricsUseCase,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<AnalysisAddNewValueView>(), IAnalysisAddNewValueActionListener {

    /**
     * Starts false, so the first tap passes false to toggleTip and only then flips the flag.
     */
    private var isTipExpanded = false

    override fun setView(view: AnalysisAddNewValueView?) {
        super.setView(view)
        // Filling only on a non-null view lets setView(null) detach without touching the adapter.
        if (view != null) analysisAddNewValueAdapter.setData(newValueInfo.ageType)
    }

    override fun onTipClicked() {
        view?.toggleTip(isTipExpanded)
        isTipExpanded = !isTipExpanded
    }

    override fun onSaveClicked() {
        val view = view ?: return
        // Keys follow codesOf order and each value is the raw text, for example {VO2_MAX="45",
        // RESTING_HEART_RATE=""} for cardio.
        val values = analysisAddNewValueAdapter.codesOf(newValueInfo.ageType).associateWith { view.getValueByCode(it) }
        val issues = values.mapNotNull { (code, text) ->
            val value = text.toFloatOrNull()
            // Empty is checked before the parse result because an empty string also parses to
            // null; trace: "" gives EMPTY, "abc" gives INVALID, "0.05" gives OUT_OF_RANGE, "72"
            // gives no issue.
            when {
                text.isEmpty() -> AnalysisTestDataValidationIssue.EMPTY
                value == null -> AnalysisTestDataValidationIssue.INVALID
                value !in ALLOWED_RANGE -> AnalysisTestDataValidationIssue.OUT_OF_RANGE
                else -> null
            }?.let { AnalysisTestDataValidationResult.Issue(code, it, ALLOWED_RANGE) }
        }
        // Any single issue blocks the whole save; nothing is sent unless every code passes.
        if (issues.isNotEmpty()) {
            view.displayValidationIssues(AnalysisTestDataValidationResult(issues))
            return
        }
        view.closeKeyboard()
        // Parses the same texts again, this time to Double, so "72" is sent as 72.0.
        val newValue = AnalysisNewValue(newValueInfo.ageType, values.mapValues { it.value.toDouble() })
        useCase.addValues(newValue, object : BaseProgressObserver2<Unit>(dialogProgressingView, networkingErrorView) {
            override fun onData(data: Unit?) {
                // The screen closes only from here, after super.onData runs, handing back the
                // values that were sent.
                super.onData(data)
                sNavigation.finishWithResult(newValue)
            }
        })
    }

    /**
     * Both ends are inclusive and in Float, matching the toFloatOrNull check; the range is also
     * attached to each issue.
     */
    private companion object {
        /** The values a measurement may take. */
        val ALLOWED_RANGE = 0.1f..500f
    }
}
