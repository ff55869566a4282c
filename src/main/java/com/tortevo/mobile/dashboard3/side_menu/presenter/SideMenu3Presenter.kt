package com.tortevo.mobile.dashboard3.side_menu.presenter

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase
import com.tortevo.mobile.dashboard3.side_menu.adapter.ISideMenu3Adapter
import com.tortevo.mobile.dashboard3.side_menu.navigation.ISideMenu3Navigation
import com.tortevo.mobile.dashboard3.side_menu.usecase.ISideMenu3UseCase
import com.tortevo.mobile.dashboard3.side_menu.view.ISideMenu3View
import com.tortevo.mobile.notificationcenter.usecases.IUnseenNotificationUseCase

/**
 * The side menu: its features, sign-out after a confirmation, and a new profile photo taken with
 * the camera or picked from the gallery, each behind its permission.
 */
class SideMenu3Presenter(
    private val useCase: ISideMenu3UseCase,
    private val afterSignOutUseCase: IAfterSignOutUseCase,
    private val dataAdapter: ISideMenu3Adapter,
    private val networkingErrorView: NetworkingErrorView,
    private val progressing: Progressing,
    private val navigation: ISideMenu3Navigation,
    private val unseenNotificationUseCase: IUnseenNotificationUseCase,
    private val cameraPermissionUseCase: PermissionUseCase,
    private val readExternalStoragePermissionUseCase: PermissionUseCase,
    private val settingsUseCase: ActivityResultUseCase<Void, Void>,
    private val takePhotoFromCameraUseCase: ActivityResultUseCase<Void, String>,
    private val photoFromGalleryUseCase: ActivityResultUseCase<Unit, String>,
    private val editPhotoUseCase: ActivityResultUseCase<String, String>
) : BasePresenter<ISideMenu3View>(), ISideMenu3ActionsListener {

    private var cameraPermissionSubscription: Subscription? = null
    private var storagePermissionSubscription: Subscription? = null

    private val featuresObserver = object : BaseProgressObserver2<List<Feature>>(progressing, networkingErrorView) {
        override fun onData(data: List<Feature>) {
            dataAdapter.setDataToDisplay(data)
            view?.showContent()
            if (data.any { it.id() == SIGN_OUT_FEATURE }) {
                view?.showSignOutFooter()
            }
        }
    }

    private val signOutObserver = object : BaseProgressObserver2<Boolean>(progressing, networkingErrorView) {
        override fun onData(data: Boolean) {
            afterSignOutUseCase.onSignedOut()
            navigation.goToWelcomeScreen()
        }
    }

    private val photoObserver = object : BaseProgressObserver2<Boolean>(progressing, networkingErrorView) {
        override fun onData(data: Boolean) {
            dataAdapter.resetProfile()
        }
    }

    private val cameraPermissionObserver = object : BaseObserver<Boolean>() {
        override fun onData(data: Boolean) {
            if (data) takePhotoFromCameraUseCase.startForResult(null) else view?.showCameraPermissionNotGrantedDialog()
        }
    }

    private val storagePermissionObserver = object : BaseObserver<Boolean>() {
        override fun onData(data: Boolean) {
            if (data) photoFromGalleryUseCase.startForResult(Unit) else view?.showStoragePermissionNotGrantedDialog()
        }
    }

    override fun setView(view: ISideMenu3View?) {
        super.setView(view)
        view?.hideNotificationBadge()
        cameraPermissionSubscription = cameraPermissionUseCase.subscribe(cameraPermissionObserver, 0)
        storagePermissionSubscription = readExternalStoragePermissionUseCase.subscribe(storagePermissionObserver, 0)
        useCase.loadFeatures(featuresObserver)
    }

    /**
     * A photo from either source goes on to be edited; the edited photo becomes the profile
     * picture, and the profile shows again.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        dataAdapter.resetProfile()
        takePhotoFromCameraUseCase.retrieveResult { path -> path?.let { editPhotoUseCase.startForResult(it) } }
        photoFromGalleryUseCase.retrieveResult { path -> path?.let { editPhotoUseCase.startForResult(it) } }
        editPhotoUseCase.retrieveResult { path -> path?.let { useCase.uploadPhoto(it, photoObserver) } }
    }

    override fun unbindView() {
        cameraPermissionSubscription?.unsubscribe()
        storagePermissionSubscription?.unsubscribe()
        super.unbindView()
    }

    override fun onMenuItemSelected(feature: Feature) {
        navigation.goToFeature(feature)
    }

    override fun onNotificationCenterClick() {
        navigation.goToNotificationCenter()
    }

    override fun onSignOutClick() {
        view?.showSignOutConfirmationMessage()
    }

    override fun signOut() {
        useCase.signOut(signOutObserver)
    }

    override fun onChangePhotoClicked() {
        view?.showSelectPhotoLocationDialog()
    }

    override fun onTakePhotoFromCamera() {
        if (cameraPermissionUseCase.isGranted) {
            takePhotoFromCameraUseCase.startForResult(null)
        } else {
            cameraPermissionUseCase.execute(0)
        }
    }

    override fun onChoosePhotoFromGallery() {
        if (readExternalStoragePermissionUseCase.isGranted) {
            photoFromGalleryUseCase.startForResult(Unit)
        } else {
            readExternalStoragePermissionUseCase.execute(0)
        }
    }

    override fun openSettings() {
        settingsUseCase.startForResult(null)
    }

    companion object {
        private const val SIGN_OUT_FEATURE = "signOut"
    }
}
