/*
 * Runs the profile form, linking the view, the toolbar's save button and several background tasks.
 * The view is bound in two stages. setView shows the stored profile at once and starts a server
 * load. onViewIsAvailableForInteraction attaches observers for load, save, upload and club lookup,
 * plus result callbacks for camera, editor and club selection, and
 * onViewIsUnavailableForInteraction detaches the observers again. Every result that yields a
 * profile goes through showProfile, which holds the shared state: the current profile and any club
 * picked but not yet saved.
 */
package com.tortevo.mobile.my_profile.presenters

import android.net.Uri
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapterArguments
import com.tortevo.mobile.my_profile.model.UpdateProfileTaskArguments
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase
import com.tortevo.mobile.my_profile.view.IMyProfileActionsListener
import com.tortevo.mobile.my_profile.view.IMyProfileToolbarView
import com.tortevo.mobile.my_profile.view.MyProfileView
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.io.File

/**
 * The profile form: shows the stored profile at once and the server's copy once loaded, saves the
 * edited fields after they pass their checks, changes the home club through the club selection
 * and the photo through camera, editor and upload.
 */
class MyProfilePresenter(
    private val analyticsTracker: AnalyticsTracker,
    private val navigation: IMyProfileNavigation,
    private val takePhotoUseCase: ActivityResultUseCase<Void, String>,
    private val editPhotoUseCase: ActivityResultUseCase<String, String>,
    private val cameraPermissionUseCase: PermissionUseCase,
    private val adapter: Adapter<MyProfileConvertAdapterArguments, MyProfileViewModel>,
    private val readExternalStoragePermissionUseCase: PermissionUseCase,
    private val clubSelectionUseCase: ActivityResultUseCase<Void, Company>,
    private val loadUserProfileUseCase: ExecutableObservableUseCase<Void, UserProfile>,
    private val errorView: NetworkingErrorView,
    private val progressView: DialogProgressingView,
    private val userProfile: UserProfile?,
    private val toolbarView: IMyProfileToolbarView,
    private val updateUserProfileUseCase: ExecutableObservableUseCase<UpdateProfileTaskArguments, Void>,
    private val profileUseCase: IMyProfileUseCase,
    private val uploadAvatarUseCase: ExecutableObservableUseCase<String, Void>,
    private val validators: MyProfileFormDataValidators,
    private val localisationUseCase: ILocalisationUseCase,
    private val loadCompaniesUseCase: ExecutableObservableUseCase<Void, List<Company>>
) : BasePresenter<MyProfileView>(), IMyProfileActionsListener {

    /**
     * The profile the form edits. It starts as the injected seed and is replaced by every
     * showProfile call. While it is null, onSaveClicked does nothing.
     */
    private var profile: UserProfile? = userProfile
    /**
     * A club picked in the club selection but not yet saved. It takes precedence over the
     * profile's own club in companiesObserver and onSaveClicked. showProfile resets it to null, so
     * any later load, save or upload result drops a pending pick.
     */
    private var selectedHomeClub: Company? = null
    /**
     * Holds the four task subscriptions only while the view is available for interaction, so
     * results are not pushed to a view that cannot take them.
     */
    private var subscriptions: List<Subscription> = emptyList()
    /**
     * Starts as an EmptySubscription so unbindView can always call unsubscribe, even if setView
     * never ran.
     */
    private var cameraPermissionSubscription: Subscription = EmptySubscription()

    /**
     * A null result is ignored, so the form keeps whatever it already shows.
     */
    private val loadObserver = object : BaseProgressObserver2<UserProfile>(progressView, errorView, null) {
        override fun onData(data: UserProfile?) {
            data?.let { showProfile(it) }
        }
    }

    /**
     * After a save the form is rebuilt from the stored profile, not from the edited copy. That way
     * it shows whatever the save task wrote, such as a looked-up home club name. A missing stored
     * profile leaves the form unchanged.
     */
    private val saveObserver = object : BaseProgressObserver2<Void>(progressView, errorView, null) {
        override fun onData(data: Void?) {
            analyticsTracker.trackEvent(AnalyticsEvent(EVENT_CATEGORY, "Profile saved"))
            toolbarView.setSaveEnabled(false)
            view?.showProfileSaved()
            profileUseCase.getStoredProfile()?.let { showProfile(it) }
        }
    }

    /**
     * The upload task writes the new picture URL into the stored profile, so re-reading it here is
     * how the form gets the new photo.
     */
    private val uploadObserver = object : BaseProgressObserver2<Void>(progressView, errorView, null) {
        override fun onData(data: Void?) {
            analyticsTracker.trackEvent(AnalyticsEvent(EVENT_CATEGORY, "Photo uploaded"))
            profileUseCase.getStoredProfile()?.let { showProfile(it) }
        }
    }

    /**
     * Fills in the home club name when the profile carries only a club uuid. A pending pick wins
     * over the profile's uuid. For example, if the profile holds uuid "a" and the user picked "b",
     * only the company with uuid "b" is shown. If no company matches, or the list is null, the
     * view is left unchanged.
     */
    private val companiesObserver = object : BaseObserver<List<Company>>() {
        override fun onData(data: List<Company>?) {
            val homeClubUuid = selectedHomeClub?.uuid ?: profile?.homeClubUuid
            data?.firstOrNull { it.uuid == homeClubUuid }?.let { view?.showHomeClub(it.name) }
        }
    }

    /**
     * Anything other than true, including null, counts as denied.
     */
    private val cameraPermissionObserver = object : BaseObserver<Boolean>() {
        override fun onData(isGranted: Boolean?) {
            if (isGranted == true) {
                takePhotoUseCase.startForResult(null)
            } else {
                view?.showCameraPermissionDenied()
            }
        }
    }

    /**
     * The camera permission observer is subscribed here rather than in the interaction stage, so
     * it stays attached until unbindView. The stored profile is preferred over the seed, and the
     * seed shows only when nothing is stored.
     */
    override fun setView(view: MyProfileView?) {
        super.setView(view)
        cameraPermissionSubscription = cameraPermissionUseCase.subscribe(cameraPermissionObserver, 0)
        (profileUseCase.getStoredProfile() ?: profile)?.let { showProfile(it) }
        // EXECUTE_ALWAYS starts a fresh server load on every bind. loadObserver is attached later
        // with SUBSCRIBE_AND_NOTIFY_IF_CACHED, while the other three use SUBSCRIBE_ONLY.
        loadUserProfileUseCase.execute(null, TasksObservable.EXECUTE_ALWAYS)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        subscriptions = listOf(
            loadUserProfileUseCase.subscribe(loadObserver, TasksObservable.SUBSCRIBE_AND_NOTIFY_IF_CACHED),
            updateUserProfileUseCase.subscribe(saveObserver, TasksObservable.SUBSCRIBE_ONLY),
            uploadAvatarUseCase.subscribe(uploadObserver, TasksObservable.SUBSCRIBE_ONLY),
            loadCompaniesUseCase.subscribe(companiesObserver, TasksObservable.SUBSCRIBE_ONLY)
        )
        // The photo flow runs in three steps: a taken photo path becomes a file URI string for the
        // editor, and the editor's result path goes to upload. A null result at either step, such
        // as a cancel, ends the chain there.
        takePhotoUseCase.retrieveResult { photoPath ->
            photoPath?.let { editPhotoUseCase.startForResult(Uri.fromFile(File(it)).toString()) }
        }
        editPhotoUseCase.retrieveResult { editedPhotoPath ->
            editedPhotoPath?.let { uploadAvatarUseCase.execute(it, TasksObservable.EXECUTE_IF_NOT_RUNNING) }
        }
        // A picked club is only shown and staged: save is enabled, but nothing is sent until
        // onSaveClicked.
        clubSelectionUseCase.retrieveResult { company ->
            company?.let {
                selectedHomeClub = it
                view?.showHomeClub(it.name)
                toolbarView.setSaveEnabled(true)
            }
        }
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // Only the four task subscriptions are dropped here. The camera permission subscription
        // lasts until unbindView.
        subscriptions.forEach { it.unsubscribe() }
        subscriptions = emptyList()
    }

    override fun unbindView() {
        super.unbindView()
        cameraPermissionSubscription.unsubscribe()
    }

    override fun onChangePhotoClicked() {
        analyticsTracker.trackEvent(AnalyticsEvent(EVENT_CATEGORY, "Change photo clicked"))
        // With the permission already granted, the camera opens at once. Otherwise a request
        // starts, and cameraPermissionObserver opens the camera or shows the denial.
        if (cameraPermissionUseCase.isGranted) {
            takePhotoUseCase.startForResult(null)
        } else {
            cameraPermissionUseCase.execute(0)
        }
    }

    override fun onChangeHomeClubClicked() {
        clubSelectionUseCase.startForResult(null)
    }

    override fun onFieldChanged() {
        toolbarView.setSaveEnabled(true)
    }

    override fun onSaveClicked() {
        // Without a view or a loaded profile, the tap is silently ignored.
        val view = view ?: return
        val current = profile ?: return
        // All four fields are checked before any error is shown, so the user sees every failing
        // field at once. A null message means that field passed.
        val firstNameError = validators.firstNameValidator.check(view.getFirstName())?.message
        val lastNameError = validators.lastNameValidator.check(view.getLastName())?.message
        val emailError = validators.emailValidator.check(view.getEmail())?.message
        val phoneNumberError = validators.phoneNumberValidator.check(view.getPhoneNumber())?.message
        // Errors are shown before the early return, so passing fields receive null and their
        // errors clear.
        view.showErrors(firstNameError, lastNameError, emailError, phoneNumberError)
        if (listOf(firstNameError, lastNameError, emailError, phoneNumberError).any { it != null }) {
            return
        }
        // Only form fields and the home club change, and every other profile field is kept from
        // current. An empty nickname or phone number is sent as null.
        val edited = current.copy(
            firstname = view.getFirstName(),
            lastname = view.getLastName(),
            nickname = view.getNickname().ifEmpty { null },
            email = view.getEmail(),
            phoneNumber = view.getPhoneNumber().ifEmpty { null },
            homeClubUuid = selectedHomeClub?.uuid ?: current.homeClubUuid,
            homeClubName = selectedHomeClub?.name ?: current.homeClubName
        )
        // EXECUTE_IF_NOT_RUNNING means repeated taps during a running save do not start a second
        // one.
        updateUserProfileUseCase.execute(UpdateProfileTaskArguments(edited), TasksObservable.EXECUTE_IF_NOT_RUNNING)
    }

    /**
     * This is the single place where profile changes and a pending club pick is discarded.
     */
    private fun showProfile(userProfile: UserProfile) {
        profile = userProfile
        selectedHomeClub = null
        adapter.setData(MyProfileConvertAdapterArguments(userProfile))
        // A uuid without a name, such as uuid "a" with a null name, triggers a company load so
        // companiesObserver can show the name. If both are null, or a name is present, nothing is
        // loaded.
        if (userProfile.homeClubName == null && userProfile.homeClubUuid != null) {
            loadCompaniesUseCase.execute(null, TasksObservable.EXECUTE_IF_NOT_RUNNING)
        }
    }

    /**
     * Category shared by all analytics events sent from this form.
     */
    private companion object {
        const val EVENT_CATEGORY = "My Profile"
    }
}
