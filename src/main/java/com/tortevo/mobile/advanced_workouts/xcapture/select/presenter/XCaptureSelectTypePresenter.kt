/*
 * Handles a tap on a machine type by uploading the photo path held in its arguments. It checks
 * connectivity first. When offline, it hands the path and type to uploadXCaptureOffline and closes
 * with the offline message. When online, it shows a progress dialog and calls uploadXCapture with
 * the path wrapped in a File; on success it hides the dialog and closes with the sent message. A
 * failed online upload hides the dialog and shows an error whose retry runs the whole selection
 * again.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.presenter

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.select.view.XCaptureSelectTypeView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.WorkoutMachineType
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.workouts.task.UploadXcaptureUseCase
import com.tortevo.mobile.workouts.task.arguments.UploadXCaptureTaskArguments
import com.tortevo.mobile.workouts.task.request.XCaptureParameters
import java.io.File
import javax.inject.Inject

/**
 * Sends the photo with the machine type chosen: at once while online, else by a worker once the
 * device is online again.
 */
class XCaptureSelectTypePresenter @Inject constructor(
    private val presenterArgs: XCaptureSelectTypePresenterArgs,
    private val navigation: IXCaptureSelectTypeNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val dialogProgressingView: DialogProgressingView,
    private val networkingErrorView: NetworkingErrorView,
    private val systemUtils: ISystemUtils,
    private val uploadXcaptureUseCase: UploadXcaptureUseCase
) : BasePresenter<XCaptureSelectTypeView>() {

    fun onMachineTypeSelected(machineType: String) {
        // Without a photo path the tap does nothing: no upload starts and the screen stays open.
        val imagePath = presenterArgs.imageUri ?: return
        val type = WorkoutMachineType(machineType)
        if (!systemUtils.isNetworkAvailable()) {
            uploadXcaptureUseCase.uploadXCaptureOffline(imagePath, type, object : BaseObserver<Unit?>() {
                override fun onData(data: Unit?) {
                    navigation.finishWithMessage(R.string.submit_workout_offline_message)
                }
            })
            return
        }
        // Shown before the call and hidden in both onData and onError, so it does not outlast
        // either callback.
        dialogProgressingView.showProgress()
        uploadXcaptureUseCase.uploadXCapture(UploadXCaptureTaskArguments(XCaptureParameters(File(imagePath), type, null)), object : BaseObserver<Unit?>() {
            override fun onData(data: Unit?) {
                dialogProgressingView.hideProgress()
                navigation.finishWithMessage(R.string.workouts_xcapture_sent)
            }

            override fun onError(error: Throwable) {
                dialogProgressingView.hideProgress()
                // The retry calls onMachineTypeSelected again with the same type, so connectivity
                // is checked anew and the photo is queued if the device has gone offline
                // meanwhile.
                networkingErrorView.showError(error) { onMachineTypeSelected(machineType) }
            }
        })
    }
}
