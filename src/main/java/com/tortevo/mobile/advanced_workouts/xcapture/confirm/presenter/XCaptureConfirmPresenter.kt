package com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.view.XCaptureConfirmView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase
import javax.inject.Inject

class XCaptureConfirmPresenter @Inject constructor(
    private val navigation: IXCaptureConfirmNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val camera: PermissionUseCase,
    private val settingsUseCase: ActivityResultUseCase<Void, Void>,
    private val takePhotoFromCameraUseCase: ActivityResultUseCase<Void, String>,
    private val dialogProgressingView: DialogProgressingView,
    private val networkingErrorView: NetworkingErrorView,
    private val fromUriToBitmapUseCase: FromUriToBitmapUseCase
) : BasePresenter<XCaptureConfirmView>()
