package com.tortevo.mobile.advanced_workouts.xcapture.confirm.view

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.XCaptureConfirmPresenter
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.BaseView
import javax.inject.Inject

class XCaptureConfirmView @Inject constructor(
    private val toaster: IToaster
) : BaseView<XCaptureConfirmPresenter>(R.layout.view_x_capture_confirm)
