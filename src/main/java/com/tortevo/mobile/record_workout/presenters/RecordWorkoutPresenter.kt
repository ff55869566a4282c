/*
 * Runs the record workout screen. Each time the view becomes available, it shows a state with no
 * linking status, then fetches the status and shows it when it arrives. It drops that subscription
 * when the view goes away. Clicks go either to the screen's own navigation, for manual recording
 * and XCapture, or to EGymBaseNavigation, for eGym registration, linking and the app tour. The
 * XCapture flag comes from the arguments and is copied into every state the presenter builds.
 */
package com.tortevo.mobile.record_workout.presenters

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.model.RecordWorkout
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation
import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView
import com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener
import javax.inject.Inject

class RecordWorkoutPresenter @Inject constructor(
    private val navigation: IRecordWorkoutNavigation,
    private val eGymBaseNavigation: EGymBaseNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val dataAdapter: IDataAdapter<RecordWorkout>,
    private val linkingStatusUseCase: ExecutableObservableUseCase<Void, LinkingStatus>,
    private val userInfoUseCase: ExecutableObservableUseCase<String, EGymUserInfo>,
    private val egymLinkingUseCase: IEgymLinkingUseCase,
    private val systemUtils: ISystemUtils,
    private val arguments: RecordWorkoutPresenterArguments,
    private val networkingErrorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val tracker: AnalyticsTracker
) : BasePresenter<RecordWorkoutView>(), IRecordWorkoutActionsListener {

    /**
     * Handle for the linking status observer; it is replaced on each show and released on each
     * hide.
     */
    private var linkingStatusSubscription: Subscription? = null

    /**
     * The member's eGym link is asked for each time the screen shows; until it is known (or when
     * it can't be had) the screen offers to link an account.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Shown straight away so the screen has a state before the status arrives; both states
        // built here pass false for the app-installed flag.
        dataAdapter.setData(RecordWorkout(null, false, arguments.isXCaptureEnabled))
        // The observer is attached with SUBSCRIBE_ONLY before execute is called, so it is already
        // listening when the run is started; it reports progress through progressView.
        linkingStatusSubscription = linkingStatusUseCase.subscribe(object : BaseProgressObserver2<LinkingStatus>(progressView) {
            override fun onData(data: LinkingStatus?) {
                super.onData(data)
                // The received status, possibly null, replaces the placeholder state, and the
                // other two flags stay the same.
                dataAdapter.setData(RecordWorkout(data, false, arguments.isXCaptureEnabled))
            }
        }, TasksObservable.SUBSCRIBE_ONLY)
        linkingStatusUseCase.execute(null, TasksObservable.EXECUTE_IF_NOT_RUNNING)
    }

    override fun onViewIsUnavailableForInteraction() {
        // Unsubscribes before the base handling runs. The safe call covers a hide that had no show
        // before it. Without this step, an old observer could keep pushing states into the adapter
        // after the view is gone.
        linkingStatusSubscription?.unsubscribe()
        super.onViewIsUnavailableForInteraction()
    }

    override fun onRecordManuallyClicked() {
        navigation.goToRecordManually()
    }

    override fun onXCaptureClicked() {
        navigation.goToXCapture()
    }

    override fun onOpenEgymClicked() = Unit

    override fun onCreateAccountClicked() {
        eGymBaseNavigation.goToEgymRegistration()
    }

    override fun onLinkAccountClicked() {
        eGymBaseNavigation.goToEgymLinking()
    }

    override fun onLearnMoreClicked() {
        eGymBaseNavigation.goToEgymAppTour()
    }
}
