package com.tortevo.mobile.advanced_workouts.xcapture.select.view

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenter
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.BaseView
import javax.inject.Inject

class XCaptureSelectTypeView @Inject constructor(
    private val toaster: IToaster
) : BaseView<XCaptureSelectTypePresenter>(R.layout.view_x_capture_select_type)
