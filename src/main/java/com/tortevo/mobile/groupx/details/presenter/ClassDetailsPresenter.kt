/*
 * Each time the view becomes interactive, the class is fetched through IClassDetailsUseCase, kept
 * in groupXClass, and rendered by handing ClassDetailsAdapterArguments to ClassDetailsDataAdapter.
 * The enroll state is not stored; it is recomputed from the class's available actions on every
 * render and every click, so it follows the latest class. Server operations replace the held class
 * with the response and render again before showing the outcome message, while calendar, reminder
 * and navigation work goes through their own use cases. Handlers do nothing until a class has
 * loaded, and the reminder flag and the calendar subscription flag live only in this presenter.
 */
package com.tortevo.mobile.groupx.details.presenter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.SubscriptionUtils
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.BaseProgressObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.findaclass2.list.utils.isBooked
import com.tortevo.mobile.findaclass2.list.utils.isWaitListed
import com.tortevo.mobile.groupx.client.GroupXApi.ClassOperation
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsAdapterArguments
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsDataAdapter
import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import com.tortevo.mobile.groupx.details.model.EnrollState
import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation
import com.tortevo.mobile.groupx.details.plugin.ClassDetailsAnalyticsPlugin
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase
import com.tortevo.mobile.groupx.details.usecase.IClassDetailsUseCase
import com.tortevo.mobile.groupx.details.usecase.IClassReminderUseCase
import com.tortevo.mobile.groupx.details.view.IClassDetailsView
import com.tortevo.mobile.groupx.model.AvailableAction
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer
import java.util.concurrent.TimeUnit

/**
 * Shows one group class, the stored one or else the server's, and carries out what the member does with it:
 * booking, cancelling, the waitlist, spots, purchases, the device calendar, a push reminder
 * for when booking opens, the class video and its live stream link.
 */
class ClassDetailsPresenter(
    private val arguments: ClassDetailsArguments,
    private val useCase: IClassDetailsUseCase,
    private val calendarUseCase: IClassCalendarUseCase,
    private val reminderUseCase: IClassReminderUseCase,
    private val navigation: IClassDetailsNavigation,
    private val calendarPermission: PermissionUseCase,
    private val settingsUseCase: ActivityResultUseCase<Void, Void>,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val analyticsPlugin: ClassDetailsAnalyticsPlugin,
    private val userCredentials: UserCredentials?,
    private val dataAdapter: ClassDetailsDataAdapter,
    private val videoPlayerInitializer: IVideoPlayerInitializer,
    private val systemUtils: ISystemUtils
) : BasePresenter<IClassDetailsView>(), IClassDetailsActionsListener {

    /**
     * Null until the first load succeeds. It can be read from outside but is written only by loads
     * and operation results, and every handler that needs it returns early while it is null.
     */
    var groupXClass: GroupXClass? = null
        private set

    /**
     * Held only here and starting false; onAddReminderButtonClicked flips it. It is never read
     * back from reminderUseCase, so a new presenter passes false to the adapter.
     */
    private var isPushReminderEnabled = false

    /**
     * Guards the permission subscription, so repeated requests reuse one observer instead of
     * adding another each time.
     */
    private var isCalendarPermissionRequested = false

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Read again each time the screen shows: the spot booking screen stores the class it changed.
        loadClass()
    }

    private fun loadClass() {
        // The loading state shows before the request. showDataState follows only on success, while
        // a failure goes to errorView with a retry that starts the whole load again.
        view?.showLoadingState()
        useCase.loadClass(arguments.clubUuid, arguments.classId, object : BaseObserver<GroupXClass>() {
            override fun onData(data: GroupXClass) {
                groupXClass = data
                showClass()
            }

            override fun onError(error: Throwable) {
                errorView.showError(error) { loadClass() }
            }
        })
    }

    private fun showClass() {
        // Renders nothing until a class is held, so handlers that call this before a load finishes
        // have no effect on the screen.
        val groupXClass = groupXClass ?: return
        val enrollState = getEnrollState(groupXClass)
        // The company is looked up by the screen's club uuid on every render. isAddToClassAllowed
        // is false only for UNDEFINED, and the preview image flag is fixed to true here.
        dataAdapter.setData(
            ClassDetailsAdapterArguments(
                groupXClass = groupXClass,
                company = useCase.getCompany(arguments.clubUuid),
                enrollState = enrollState,
                isPurchaseRequired = isPurchaseNeeded(groupXClass, enrollState),
                isAddToClassAllowed = enrollState != EnrollState.UNDEFINED,
                shouldShowPreviewImage = true,
                isPushReminderEnabled = isPushReminderEnabled
            )
        )
        view?.showDataState()
    }

    private fun getEnrollState(groupXClass: GroupXClass): EnrollState {
        // Without attendee details no action is known, so the state is UNDEFINED.
        val attendeeDetails = groupXClass.attendeeDetailsInfo ?: return EnrollState.UNDEFINED
        // Order decides ties because the first matching action wins: a class offering both BOOK
        // and ADD_TO_WAITLIST yields BOOK, and cancelling or leaving the waitlist outranks any
        // booking action.
        return when {
            attendeeDetails.containsAvailableAction(AvailableAction.CANCEL_BOOKING) -> EnrollState.CANCEL
            attendeeDetails.containsAvailableAction(AvailableAction.REMOVE_FROM_WAITLIST) -> EnrollState.REMOVE_FROM_WAITLIST
            // A room map URL turns plain booking into spot selection: BOOK with a non-empty mapUrl
            // gives BOOK_SPOT.
            attendeeDetails.containsAvailableAction(AvailableAction.BOOK) ->
                if (groupXClass.details?.room?.mapUrl.isNullOrEmpty()) EnrollState.BOOK else EnrollState.BOOK_SPOT
            attendeeDetails.containsAvailableAction(AvailableAction.PURCHASE_AND_BOOK) -> EnrollState.PURCHASE_AND_BOOK
            attendeeDetails.containsAvailableAction(AvailableAction.ADD_TO_WAITLIST) -> EnrollState.ADD_TO_WAITLIST
            attendeeDetails.containsAvailableAction(AvailableAction.ADD_TO_WAITLIST_PURCHASE_NEEDED) -> EnrollState.PURCHASE_AND_WAITLIST
            // With none of the actions above but an existing booking, the state is CALL_TO_CANCEL,
            // which the enroll click answers with the call-the-club message.
            groupXClass.isBooked() -> EnrollState.CALL_TO_CANCEL
            else -> EnrollState.UNDEFINED
        }
    }

    /**
     * The PURCHASE states always need a purchase. BOOK and ADD_TO_WAITLIST need one only when
     * useCase.isPurchaseRequired says so, and no other state, BOOK_SPOT included, does.
     */
    private fun isPurchaseNeeded(groupXClass: GroupXClass, enrollState: EnrollState): Boolean =
        enrollState == EnrollState.PURCHASE_AND_BOOK || enrollState == EnrollState.PURCHASE_AND_WAITLIST ||
            ((enrollState == EnrollState.BOOK || enrollState == EnrollState.ADD_TO_WAITLIST) &&
                useCase.isPurchaseRequired(groupXClass))

    override fun onBackPressed() {
        navigation.goBack()
    }

    override fun onEnrollButtonClicked() {
        val groupXClass = groupXClass ?: return
        val enrollState = getEnrollState(groupXClass)
        // The action is tracked under the state name, for example BOOK or PURCHASE_AND_WAITLIST,
        // before anything else happens.
        analyticsPlugin.trackAction(enrollState.name, groupXClass)
        // Purchase is checked first: ADD_TO_WAITLIST with isPurchaseRequired true goes to purchase
        // with isWaitlist true, not to the waitlist operation.
        if (isPurchaseNeeded(groupXClass, enrollState)) {
            goToPurchase(groupXClass, isWaitlist = enrollState == EnrollState.PURCHASE_AND_WAITLIST ||
                enrollState == EnrollState.ADD_TO_WAITLIST)
            return
        }
        // CANCEL and REMOVE_FROM_WAITLIST only ask for confirmation, and the confirmed callbacks
        // below run the operation. The remaining states, such as UNDEFINED and CALL_TO_CANCEL, get
        // the call-the-club message. The purchase states never reach this point, because
        // isPurchaseNeeded already returned true for them.
        when (enrollState) {
            EnrollState.BOOK -> performOperation(ClassOperation.BOOK)
            EnrollState.ADD_TO_WAITLIST -> performOperation(ClassOperation.ADD_TO_WAITLIST)
            EnrollState.CANCEL -> view?.showOnRemoveFromClassConfirmation()
            EnrollState.REMOVE_FROM_WAITLIST -> view?.showRemoveFromWaitlistConfirmation()
            EnrollState.BOOK_SPOT -> navigation.selectSpot(spotBookingArguments(groupXClass))
            else -> view?.showFailedCallClubMessage()
        }
    }

    private fun goToPurchase(groupXClass: GroupXClass, isWaitlist: Boolean) {
        // The message shows before navigating. book and waitlist are passed as opposites, account
        // balance loading is always requested, and the exerciser uuid is empty without
        // credentials.
        view?.showMessageBeforePurchaseRedirect()
        navigation.goToPurchaseScreen(
            arguments.clubUuid,
            groupXClass.brief.name,
            groupXClass.id,
            userCredentials?.uuid.orEmpty(),
            true,
            !isWaitlist,
            isWaitlist,
            arguments.isPersonal
        )
    }

    private fun performOperation(operation: ClassOperation) {
        // Works on the class held when called. The observer is given progressView, and both
        // callbacks call super before their own handling.
        val groupXClass = groupXClass ?: return
        useCase.performClassOperation(groupXClass, operation, object : BaseProgressObserver<GroupXClass>(progressView, null) {
            override fun onData(data: GroupXClass) {
                super.onData(data)
                // The server's returned class replaces the held one and is rendered before the
                // message, so the button already reflects the new state when the message appears.
                this@ClassDetailsPresenter.groupXClass = data
                showClass()
                when (operation) {
                    // A booked class with a live stream link leaves for the confirmation screen,
                    // carrying the view's message, or an empty string if the view is gone.
                    ClassOperation.BOOK -> if (data.details?.liveStreamLink != null) {
                        navigation.goToSucceededLiveStreamBooking(view?.getLiveStreamMessage().orEmpty())
                    } else {
                        view?.showClassSucceededBookingMessage()
                    }
                    ClassOperation.CANCEL_BOOKING -> view?.showRemoveFromClassSucceeded()
                    ClassOperation.ADD_TO_WAITLIST -> view?.showAddToWaitlistSucceeded()
                    ClassOperation.REMOVE_FROM_WAITLIST -> view?.showRemoveFromWaitlistSucceededMessage()
                }
            }

            override fun onError(error: Throwable) {
                super.onError(error)
                // A failure leaves the held class unchanged and only shows the message for that
                // operation.
                when (operation) {
                    ClassOperation.BOOK -> view?.showClassFailedBookingMessage()
                    ClassOperation.CANCEL_BOOKING -> view?.showRemoveFromClassFailed()
                    ClassOperation.ADD_TO_WAITLIST -> view?.showAddToWaitlistFailed()
                    ClassOperation.REMOVE_FROM_WAITLIST -> view?.showRemoveFromWaitlistFailedMessage()
                }
            }
        })
    }

    override fun onRemoveFromClassConfirmed() {
        performOperation(ClassOperation.CANCEL_BOOKING)
    }

    override fun onRemoveFromClassCancelled() {
        // Declining only records analytics; the booking stays as it is.
        analyticsPlugin.trackAction("Cancel_Booking_Declined", groupXClass)
    }

    override fun onRemoveFromWaitlistConfirmed() {
        performOperation(ClassOperation.REMOVE_FROM_WAITLIST)
    }

    override fun onRemoveFromWaitlistCancelled() {
        analyticsPlugin.trackAction("Leave_Waitlist_Declined", groupXClass)
    }

    override fun onDynamicLinkClicked() {
        val groupXClass = groupXClass ?: return
        // Opens spot selection straight from the link, without checking the enroll state.
        navigation.selectSpot(spotBookingArguments(groupXClass))
    }

    /**
     * classMap and spotNumber are null when the room has no map URL or the attendee details carry
     * no spot.
     */
    private fun spotBookingArguments(groupXClass: GroupXClass) = SpotBookingArguments(
        clubUuid = arguments.clubUuid,
        classId = groupXClass.id,
        className = groupXClass.brief.name,
        classMap = groupXClass.details?.room?.mapUrl,
        spotNumber = groupXClass.attendeeDetailsInfo?.spotBooked,
        isBooked = groupXClass.isBooked()
    )

    override fun onClubSelected() {
        navigation.goToClubDetails(arguments.clubUuid)
    }

    override fun onCopyLiveStreamLink() {
        // Both the link and a view context are required; without either, nothing is copied,
        // tracked or shown.
        val link = groupXClass?.details?.liveStreamLink?.url ?: return
        val context = view?.getViewContext() ?: return
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(groupXClass?.brief?.name, link))
        analyticsPlugin.trackAction("Copy_Live_Stream_Link", groupXClass)
        view?.showCopiedMessage()
    }

    /**
     * Asks for a push notification for the time the booking of the class opens, or drops it.
     */
    override fun onAddReminderButtonClicked() {
        val groupXClass = groupXClass ?: return
        // Turning the reminder off cancels it by class id alone; turning it on needs both times
        // read below.
        if (isPushReminderEnabled) {
            reminderUseCase.cancelReminder(groupXClass.id)
            isPushReminderEnabled = false
        } else {
            // If either time is missing, the method returns before changing the flag or
            // re-rendering.
            val start = groupXClass.brief.startDateTime ?: return
            val bookingStart = groupXClass.details?.bookingWindowStart ?: return
            // The lead time is the start minus the booking window start, treated as milliseconds.
            // A window opening 172800000 ms before the start gives 2880 minutes, and toMinutes
            // truncates, so 90000 ms gives 1 minute.
            reminderUseCase.setReminder(groupXClass, arguments.timezone, TimeUnit.MILLISECONDS.toMinutes(start - bookingStart))
            isPushReminderEnabled = true
        }
        // Re-renders so the adapter receives the new isPushReminderEnabled value.
        showClass()
    }

    override fun onThumbhailPlayClicked() {
        val groupXClass = groupXClass ?: return
        // Without a video URL nothing happens, so the progress indicator is not shown.
        val videoUrl = groupXClass.details?.videoUrl ?: return
        view?.showPlayerProgress()
        // Plays from the start with autoPlay on; onVideoInitializationFinished hides the progress
        // shown above.
        videoPlayerInitializer.initializePlayer(
            TortevoVideoPlayerArguments(videoUrl, groupXClass.brief.name, autoPlay = true, seekToTime = 0L)
        )
    }

    /**
     * Not part of IClassDetailsActionsListener, so it is called directly on the presenter.
     */
    fun onVideoInitializationFinished() {
        view?.hidePlayerProgress()
    }

    override fun onAddToCalendarClicked() {
        val groupXClass = groupXClass ?: return
        // Removal needs no permission check; adding does, and without permission the request flow
        // runs first.
        if (calendarUseCase.isAddedToCalendar(groupXClass)) {
            calendarUseCase.removeFromCalendar(groupXClass, object : BaseObserver<Boolean>() {
                override fun onData(data: Boolean) {
                    // A false result is treated the same as an error.
                    if (data) {
                        view?.showSuccessRemoveClassFromCalendar(groupXClass.brief.name)
                    } else {
                        view?.showFailedRemoveClassFromCalendar()
                    }
                }

                override fun onError(error: Throwable) {
                    view?.showFailedRemoveClassFromCalendar()
                }
            })
        } else if (calendarPermission.isGranted) {
            addToCalendar(groupXClass)
        } else {
            requestCalendarPermission()
        }
    }

    /**
     * Messages use the class passed in, not whatever the field holds when the result arrives.
     */
    private fun addToCalendar(groupXClass: GroupXClass) {
        calendarUseCase.addToCalendar(groupXClass, object : BaseObserver<Boolean>() {
            override fun onData(data: Boolean) {
                if (data) {
                    view?.showSuccessSavingClassToCalendar(groupXClass.brief.name)
                } else {
                    view?.showFailedSavingClassToCalendar(groupXClass.brief.name)
                }
            }

            override fun onError(error: Throwable) {
                view?.showFailedSavingClassToCalendar(groupXClass.brief.name)
            }
        })
    }

    private fun requestCalendarPermission() {
        // The observer is registered only once; later calls skip this and only execute the request
        // again, which recheckCalendarPermission relies on.
        if (!isCalendarPermissionRequested) {
            isCalendarPermissionRequested = true
            calendarPermission.subscribe(object : BaseObserver<Boolean>() {
                override fun onData(data: Boolean) {
                    // Reads the field at result time, so the class loaded last is the one that
                    // gets added.
                    val groupXClass = groupXClass ?: return
                    when {
                        data -> addToCalendar(groupXClass)
                        calendarPermission.shouldShowRequestPermissionRationale() -> view?.showCalendarPermissionCanceled()
                        else -> view?.showCalendarPermissionDenied()
                    }
                }
            }, SubscriptionUtils.DEFAULT_EXECUTE_POLICY)
        }
        // Runs on every call, and always after the subscription exists, so the result has an
        // observer.
        calendarPermission.execute(SubscriptionUtils.DEFAULT_EXECUTE_POLICY)
    }

    override fun recheckCalendarPermission() {
        // Runs the same request again; the flag keeps it to the single existing observer.
        requestCalendarPermission()
    }

    override fun openSettings() {
        // The settings use case takes Void input, so null is the only value to pass.
        settingsUseCase.startForResult(null)
    }
}
