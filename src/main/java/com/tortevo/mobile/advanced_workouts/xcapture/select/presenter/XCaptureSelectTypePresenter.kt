package com.tortevo.mobile.advanced_workouts.xcapture.select.presenter

import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.select.view.XCaptureSelectTypeView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.workouts.task.UploadXcaptureUseCase
import javax.inject.Inject

class XCaptureSelectTypePresenter @Inject constructor(
    private val presenterArgs: XCaptureSelectTypePresenterArgs,
    private val navigation: IXCaptureSelectTypeNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val dialogProgressingView: DialogProgressingView,
    private val networkingErrorView: NetworkingErrorView,
    private val systemUtils: ISystemUtils,
    private val uploadXcaptureUseCase: UploadXcaptureUseCase
) : BasePresenter<XCaptureSelectTypeView>()
