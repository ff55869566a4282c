/*
 * Drives the exercise selection screen: attaching a view starts loading the exercises for
 * bodyRegion through the use case. The observer switches the view between progress and content and
 * hands the loaded items to the adapter. Picking an item starts a for-result flow with that
 * exercise. Once the view can be interacted with again, a non-null result becomes a message naming
 * its label.
 */
package com.tortevo.mobile.analysis.select_exersice.presenter

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.select_exersice.adapter.IAnalysisSelectExerciseListAdapter
import com.tortevo.mobile.analysis.select_exersice.use_case.IAnalysisSelectExerciseUseCase
import com.tortevo.mobile.analysis.select_exersice.view.IAnalysisSelectExerciseListView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisSelectExerciseListPresenter(
    private val analyticsTracker: AnalyticsTracker,
    private val errorView: NetworkingErrorView,
    private val adapter: IAnalysisSelectExerciseListAdapter,
    private val bodyRegion: String?,
    private val useCase: IAnalysisSelectExerciseUseCase,
    private val conductNewTestUseCase: ActivityResultUseCase<AnalysisExercise, AnalysisExercise?>
) : BasePresenter<IAnalysisSelectExerciseListView>(), IAnalysisSelectExerciseListActionsListener {

    override fun setView(view: IAnalysisSelectExerciseListView?) {
        super.setView(view)
        // Runs on every setView call, so attaching a view again reloads the list; bodyRegion may
        // be null and is passed on unchanged.
        useCase.loadExerciseList(bodyRegion, loadSelectExerciseListObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A null result means the started flow returned nothing, so no message is shown.
        conductNewTestUseCase.retrieveResult { result ->
            result?.let { view.showNewValueWasAddedMessage(it.label) }
        }
    }

    private val loadSelectExerciseListObserver: BaseErrorObserver2<List<AnalysisExercise>> = object : BaseErrorObserver2<List<AnalysisExercise>>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            view.showProgress()
        }

        override fun onData(data: List<AnalysisExercise>) {
            adapter.setDataToDisplay(data)
            view.showContent()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            // Restores the content area so the progress indicator does not stay up after a
            // failure; the adapter keeps whatever data it held before.
            view.showContent()
        }
    }

    override fun onExerciseSelected(exercise: AnalysisExercise) {
        conductNewTestUseCase.startForResult(exercise)
    }
}
