/*
 * Drives the test list screen. When the view becomes available, it asks the use case for exercises
 * and hands the result to the adapter together with the current view. Row clicks that the adapter
 * forwards come back here and become navigation to a new test.
 */
package com.tortevo.mobile.analysis.test_list.presenter

import com.tortevo.mobile.analysis.test_list.adapter.IAnalysisTestListAdapter
import com.tortevo.mobile.analysis.test_list.navigation.IAnalysisTestListNavigation
import com.tortevo.mobile.analysis.test_list.use_case.IAnalysisTestUseCase
import com.tortevo.mobile.analysis.test_list.view.AnalysisTestListView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2

/**
 * The exercises that the member can test, loaded each time the list shows.
 */
class AnalysisTestListPresenter(
    private val analyticsTracker: AnalyticsTracker,
    private val networkingErrorView: NetworkingErrorView,
    private val dataAdapter: IAnalysisTestListAdapter,
    private val useCase: IAnalysisTestUseCase,
    private val navigation: IAnalysisTestListNavigation,
    private val musclesAgeLastUpdateTime: IPreference<Long>,
    private val shouldShowTrackProgressTooltipPreference: IPreference<Boolean>
) : BasePresenter<AnalysisTestListView>(), IAnalysisTestListActionsListener {

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The observer is built on the networking error view and overrides only onData, so any
        // outcome other than data follows whatever BaseErrorObserver2 defines.
        useCase.loadExercises(object : BaseErrorObserver2<List<AnalysisExercise>>(networkingErrorView, null) {
            override fun onData(data: List<AnalysisExercise>) {
                // The view may be gone by the time the data arrives; in that case the data is
                // dropped instead of being set on a missing view.
                view?.let { dataAdapter.setData(it, data) }
            }
        })
    }

    override fun onExerciseClicked(exercise: AnalysisExercise) {
        navigation.goToConductNewTest(exercise)
    }
}
