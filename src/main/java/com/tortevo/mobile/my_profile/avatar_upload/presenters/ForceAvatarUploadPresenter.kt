/*
 * Drives the screen that requires the user to add a profile picture. A click starts the camera at
 * once or first requests the camera permission, whose answer arrives in cameraPermissionObserver.
 * The camera's file path becomes a file URI for the edit photo screen, and the edited path is
 * uploaded; uploadObserver then logs an analytics event and closes the screen. The permission
 * subscription lasts from setView to unbindView, and the upload subscription lasts from
 * onViewIsAvailableForInteraction to onViewIsUnavailableForInteraction.
 */
package com.tortevo.mobile.my_profile.avatar_upload.presenters

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.my_profile.avatar_upload.navigation.IForceAvatarUploadNavigation
import com.tortevo.mobile.my_profile.avatar_upload.view.ForceAvatarUploadView
import com.tortevo.mobile.my_profile.avatar_upload.view.IForceAvatarUploadActionsListener
import java.io.File
import android.net.Uri

/**
 * Asks the user for a profile photo: the camera takes it (after the camera permission is granted),
 * the edit photo screen lets the user turn it, then it is uploaded and the screen closes.
 */
class ForceAvatarUploadPresenter(
    private val analyticsTracker: AnalyticsTracker,
    private val navigation: IForceAvatarUploadNavigation,
    private val takePhotoUseCase: ActivityResultUseCase<Void, String>,
    private val editPhotoUseCase: ActivityResultUseCase<String, String>,
    private val uploadAvatarUseCase: ExecutableObservableUseCase<String, Void>,
    private val progressView: Progressing,
    private val cameraPermissionUseCase: PermissionUseCase,
    private val errorView: IErrorView
) : BasePresenter<ForceAvatarUploadView>(), IForceAvatarUploadActionsListener {

    /**
     * Both fields start as EmptySubscription objects instead of null, so they hold a value before
     * the real subscriptions replace them.
     */
    private var cameraPermissionSubscription: Subscription = EmptySubscription()
    private var uploadSubscription: Subscription = EmptySubscription()

    private val cameraPermissionObserver = object : BaseObserver<Boolean>() {
        override fun onData(isGranted: Boolean?) {
            // Only an explicit true starts the camera; false or null shows the denied message.
            if (isGranted == true) {
                takePhotoUseCase.startForResult(null)
            } else {
                // If the view is already unbound, nothing is shown.
                view?.showCameraPermissionDenied()
            }
        }
    }

    private val uploadObserver = object : BaseProgressObserver2<Void>(progressView, errorView, null) {
        override fun onData(data: Void?) {
            // The event is tracked before close finishes the screen.
            analyticsTracker.trackEvent(AnalyticsEvent(EVENT_CATEGORY, "Avatar uploaded"))
            navigation.close()
        }
    }

    override fun setView(view: ForceAvatarUploadView?) {
        super.setView(view)
        cameraPermissionSubscription = cameraPermissionUseCase.subscribe(cameraPermissionObserver, 0)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Subscribes again each time the view becomes available, because the subscription is
        // dropped whenever the view becomes unavailable.
        uploadSubscription = uploadAvatarUseCase.subscribe(uploadObserver, TasksObservable.SUBSCRIBE_AND_NOTIFY_IF_CACHED)
        takePhotoUseCase.retrieveResult { photoPath ->
            photoPath?.let { editPhotoUseCase.startForResult(Uri.fromFile(File(it)).toString()) }
        }
        // A null path from a cancelled edit starts no upload; a real path is executed with
        // EXECUTE_IF_NOT_RUNNING.
        editPhotoUseCase.retrieveResult { editedPhotoPath ->
            editedPhotoPath?.let { uploadAvatarUseCase.execute(it, TasksObservable.EXECUTE_IF_NOT_RUNNING) }
        }
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        uploadSubscription.unsubscribe()
    }

    override fun unbindView() {
        super.unbindView()
        cameraPermissionSubscription.unsubscribe()
    }

    override fun onTakePhotoClicked() {
        analyticsTracker.trackEvent(AnalyticsEvent(EVENT_CATEGORY, "Take photo clicked"))
        // If permission is already granted, the camera opens right away; otherwise
        // cameraPermissionObserver handles the request's answer.
        if (cameraPermissionUseCase.isGranted) {
            takePhotoUseCase.startForResult(null)
        } else {
            cameraPermissionUseCase.execute(0)
        }
    }

    private companion object {
        const val EVENT_CATEGORY = "Force Avatar Upload"
    }
}
