/*
 * Binds its layout, wires the take-photo button to the presenter's onTakePhotoClicked, and lets
 * the presenter toast the camera-permission message.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm.view

import android.view.View
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.XCaptureConfirmPresenter
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.BaseView
import javax.inject.Inject

/**
 * How to photograph a machine's display after a workout, and the button that takes the photo.
 */
class XCaptureConfirmView @Inject constructor(
    private val toaster: IToaster
) : BaseView<XCaptureConfirmPresenter>(R.layout.view_x_capture_confirm) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // If the root view or the button is missing, no listener is set; with a null
        // actionsListener the tap does nothing.
        rootView?.findViewById<View>(R.id.btn_x_capture_take_photo)?.setOnClickListener { actionsListener?.onTakePhotoClicked() }
    }

    fun showCameraPermissionNeeded() {
        toaster.show(R.string.workouts_xcapture_camera_needed)
    }
}
