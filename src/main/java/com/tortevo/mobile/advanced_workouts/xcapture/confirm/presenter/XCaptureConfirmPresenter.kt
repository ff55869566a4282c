/*
 * setView registers the camera result callback. onTakePhotoClicked either launches capture or asks
 * for permission first. The callback forwards a non-null image path to navigation.
 */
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
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import javax.inject.Inject

/**
 * Takes the photo of a machine's display once the camera may be used; a refused permission leads to
 * the app's settings.
 */
class XCaptureConfirmPresenter @Inject constructor(
    private val navigation: IXCaptureConfirmNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val camera: PermissionUseCase,
    private val settingsUseCase: ActivityResultUseCase<Void, Void>,
    private val takePhotoFromCameraUseCase: ActivityResultUseCase<Void, String>,
    private val dialogProgressingView: DialogProgressingView,
    private val networkingErrorView: NetworkingErrorView,
    private val fromUriToBitmapUseCase: FromUriToBitmapUseCase
) : BasePresenter<XCaptureConfirmView>() {

    override fun setView(view: XCaptureConfirmView?) {
        super.setView(view)
        // Registered on every setView call, including setView(null). A null path is ignored and
        // the screen stays as it is.
        takePhotoFromCameraUseCase.retrieveResult { imagePath -> imagePath?.let { navigation.goToSelectType(it) } }
    }

    fun onTakePhotoClicked() {
        // Permission is already granted: launch the camera and return without subscribing for a
        // permission result.
        if (camera.isGranted) {
            takePhotoFromCameraUseCase.startForResult(null)
            return
        }
        // The observer is subscribed before execute runs, so a permission answer delivered during
        // execute still reaches it.
        camera.subscribe(object : BaseObserver<Boolean>() {
            override fun onData(data: Boolean) {
                if (data) {
                    takePhotoFromCameraUseCase.startForResult(null)
                } else {
                    // On refusal, the message is shown only if a view is attached, and settings
                    // open regardless; the settings result is not read here.
                    view?.showCameraPermissionNeeded()
                    settingsUseCase.startForResult(null)
                }
            }
        }, 0)
        camera.execute(0)
    }
}
