package com.tortevo.mobile.record_workout.presenters

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.model.RecordWorkout
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation
import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView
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
) : BasePresenter<RecordWorkoutView>()
