/*
 * Builds the ClassDetailsViewModel for one group-exercise class from its class record and
 * screen-level flags. getViewModel is the only entry point. It first derives a CancelationStatus
 * by comparing the booking and cancellation windows with the current time. That single status then
 * drives the explanation text, the enroll button label and its enabled state, the push-reminder
 * block and the brief-info status chip. All schedule and window dates are formatted in the
 * timezone from the screen arguments, not the device zone. The helpers only read their inputs and
 * resources, so each call rebuilds the whole model.
 */
package com.tortevo.mobile.groupx.details.adapter

import androidx.core.content.ContextCompat
import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.model.features.IFindAClassFeature
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.core.util.UrlUtils
import com.tortevo.mobile.findaclass2.list.utils.isBooked
import com.tortevo.mobile.findaclass2.list.utils.isWaitListed
import com.tortevo.mobile.groupx.details.adapter.CancelationStatus.BOOKING_CLOSED
import com.tortevo.mobile.groupx.details.adapter.CancelationStatus.BOOKING_NOT_STARTED
import com.tortevo.mobile.groupx.details.adapter.CancelationStatus.CANCELATION_CLOSED
import com.tortevo.mobile.groupx.details.adapter.CancelationStatus.NONE
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import com.tortevo.mobile.groupx.details.model.EnrollState
import com.tortevo.mobile.groupx.details.view.ClassDetailsView
import com.tortevo.mobile.groupx.details.viewmodel.BriefInfoViewModel
import com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel
import com.tortevo.mobile.groupx.details.viewmodel.ClassScheduleViewModel
import com.tortevo.mobile.groupx.model.AvailableAction
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.model.ProductAvailability
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.time.Duration
import java.time.Instant
import java.util.Date
import java.util.TimeZone

/**
 * Screen-scoped adapter. The view goes to the base Adapter, while the context, date formatting,
 * the clock in systemUtils, the screen arguments and the two feature objects are kept for building
 * the model. Either feature may be null, and each use handles that on its own: a null feature2
 * leaves the location visible, and a null feature hides the fee-based price.
 */
@ScreenScope
class ClassDetailsDataAdapter(
    view: ClassDetailsView,
    private val context: Context,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val arguments: ClassDetailsArguments,
    private val feature: IFindAClassFeature?,
    private val feature2: IFindAClass2Feature?
) : Adapter<ClassDetailsAdapterArguments, ClassDetailsViewModel>(view) {

    override fun getViewModel(data: ClassDetailsAdapterArguments): ClassDetailsViewModel {

        val brief = data.groupXClass.brief
        val details = data.groupXClass.details

        // Both texts are kept in locals because each feeds its own field and also the
        // buttonsContainerHidden check.
        val dynamicLinkText = getDynamicLinkText(data.groupXClass)
        val productAvailabilityMessage = getSessionsText(data.groupXClass)

        // The status is computed once, so every field below works from the same clock reading
        // instead of calling currentTime again.
        val cancelationStatus = getCancellationExplanation(data.groupXClass)
        val cancellationExplanation = when (cancelationStatus) {
            // An empty explanation matters downstream: isEnrollButtonVisible,
            // buttonsContainerHidden and isEnrollButtonEnabled all test for emptiness, so
            // BOOKING_NOT_STARTED counts as "no explanation" there.
            NONE, BOOKING_NOT_STARTED -> ""
            // BOOKING_CLOSED is only returned when bookingWindowEnd is non-zero, so the formatted
            // closing date here is a real window end.
            BOOKING_CLOSED -> context.getString(
                R.string.booking_was_closed_at_S,
                dateTimeUseCase.formatTimeDate(
                    Date(details?.bookingWindowEnd.orZero()),
                    arguments.timezone,
                    DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY
                )
            )

            CANCELATION_CLOSED -> context.getString(R.string.too_late_to_cancel_booking)
        }

        // May be null; both the liveStream text and copyLinkVisible read from it, and copy-link
        // shows only for a real URL.
        val liveStreamInfo = getLiveStream(data.groupXClass)
        // Schedule strings take the orZero'd start and end millis. The last flag is false only
        // while booking has not started. Enroll button rules: it is visible when adding is allowed
        // or an explanation exists, and enabled when there is no explanation or the state is not
        // UNDEFINED. For example, BOOKING_CLOSED with UNDEFINED gives a visible but disabled "book
        // class" button. The container is hidden only when there is no link text, no add
        // permission, no sessions text and no explanation.
        return ClassDetailsViewModel(
            className = brief.name,
            schedule = ClassScheduleViewModel(
                getDayOfWeekText(brief.startDateTime.orZero(), arguments.timezone),
                getDayOfMonthText(brief.startDateTime.orZero(), arguments.timezone),
                getTimeText(
                    brief.startDateTime.orZero(),
                    brief.endDateTime.orZero(),
                    arguments.timezone
                ),
                getDurationText(
                    brief.startDateTime.orZero(),
                    brief.endDateTime.orZero(),
                    arguments.timezone
                ),
                cancelationStatus != BOOKING_NOT_STARTED,
            ),
            instructorTitle = context.getString(if (arguments.isPersonal) R.string.trainer else R.string.instructor),
            instructorName = brief.instructor?.fullName ?: "",
            sessionsText = productAvailabilityMessage,
            locationName = getLocationName(data.groupXClass, data.company),
            locationVisible = feature2 == null || !feature2.isLocationHidden,
            classDescription = details?.description ?: "",
            cancellationPolicy = cancellationExplanation,
            dynamicLinkText = dynamicLinkText,
            enrollButtonText = getEnrollButtonText(
                data.enrollState,
                data.isPurchaseRequired,
                cancelationStatus,
            ),
            isEnrollButtonVisible = data.isAddToClassAllowed || cancellationExplanation.isNotEmpty(),
            buttonsContainerHidden = dynamicLinkText.isEmpty() &&
                    !data.isAddToClassAllowed &&
                    productAvailabilityMessage.isEmpty() &&
                    cancellationExplanation.isEmpty(),
            enrollButtonColorScheme = getEnrollButtonColorScheme(
                data.enrollState,
                data.isPurchaseRequired,
            ),
            isEnrollButtonEnabled = cancellationExplanation.isEmpty() ||
                    data.enrollState != EnrollState.UNDEFINED,
            classImageUrl = if (data.shouldShowPreviewImage) {
                // A preview image is used only when shouldShowPreviewImage is set. An invalid or
                // missing class URL falls back to the feature image, and with preview off the URL
                // is empty and the default drawable id is 0.
                if (UrlUtils.isWebViewUrlValid(details?.imageUrl)) {
                    details?.imageUrl
                } else {
                    TortevoUrl.getFeatureImage("findAClass2")
                }
            } else {
                ""
            },
            defaultClassImgRes =
                if (data.shouldShowPreviewImage) R.drawable.class_details_default_img
                else 0,
            showPlayButton = data.shouldShowPreviewImage &&
                    !details?.imageUrl.isNullOrEmpty() && !details?.videoUrl.isNullOrEmpty(),

            liveStream = liveStreamInfo?.text,
            briefInfoViewModel = getBriefInfoViewModel(data.groupXClass, cancelationStatus),

            copyLinkVisible = liveStreamInfo?.isUrl == true,
            pushReminderVisible = cancelationStatus == BOOKING_NOT_STARTED,
            pushReminderTimeText = spannableString(
                context,
                R.string.class_booking_starts_at_S
            ) {
                // Shown only with BOOKING_NOT_STARTED, which requires a non-zero
                // bookingWindowStart. It uses the same medium date-with-day style as the
                // booking-closed text.
                stringPart(dateTimeUseCase.formatTimeDate(
                    Date(details?.bookingWindowStart.orZero()),
                    arguments.timezone,
                    DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY
                )) {}
            },

            pushReminderText = context.getString(
                if (data.isPushReminderEnabled) R.string.receive_notification_when_booking_starts
                else R.string.notify_when_booking_starts
            ),
            pushReminderIconTintColor = if (data.isPushReminderEnabled) {
                // The colours swap with the reminder state: when enabled, a white icon sits on the
                // main branding colour; otherwise a branded icon sits on the light branding
                // colour.
                ContextCompat.getColor(context, android.R.color.white)
            } else {
                BrandingColorFactory.getMainDynamicColor(context)
            },
            pushReminderIconBackgroundColor = if (data.isPushReminderEnabled) {
                BrandingColorFactory.getMainDynamicColor(context)
            } else {
                BrandingColorFactory.getMainLightColor(context)
            }
        )
    }

    /**
     * Formats in the screen timezone, so a start just after midnight UTC can show the previous
     * weekday for a zone west of UTC.
     */
    private fun getDayOfWeekText(startDateTime: Long, timeZone: TimeZone): String {
        return dateTimeUseCase.formatDate(
            Date(startDateTime),
            timeZone,
            DateTimeUseCase.FormattingType.DAY_OF_WEEK_MEDIUM
        )
    }

    /**
     * Same zone rule as the weekday, so the day number and the weekday always agree.
     */
    private fun getDayOfMonthText(startDateTime: Long, timeZone: TimeZone): String {
        return dateTimeUseCase.formatDate(
            Date(startDateTime),
            timeZone,
            DateTimeUseCase.FormattingType.DATE_DAY
        )
    }

    /**
     * Both ends use the same zone, so the Duration equals the raw millisecond gap. For example,
     * start 0 and end 5,430,000 ms gives 90.5 minutes, which toMinutes truncates to 90.
     */
    private fun getDurationText(startDateTime: Long, endDateTime: Long, timeZone: TimeZone): String {
        // toZoneIdCompat is an extension declared inside the date use case, so it is only
        // reachable inside this with block.
        val zoneId = with(dateTimeUseCase) { timeZone.toZoneIdCompat() }
        return formatMinutesDuration(
            Duration.between(
                Instant.ofEpochMilli(startDateTime).atZone(zoneId),
                Instant.ofEpochMilli(endDateTime).atZone(zoneId)
            )
        )
    }

    private fun formatMinutesDuration(duration: Duration): String {
        return context.getString(R.string.D_min, duration.toMinutes())
    }


    /**
     * Produces "start - end ABBR". The zone abbreviation is taken at the start instant, so a class
     * that crosses a DST change shows the start's abbreviation.
     */
    private fun getTimeText(startDateTime: Long, endDateTime: Long, timeZone: TimeZone): String {
        return "${dateTimeUseCase.formatTime(context, Date(startDateTime), timeZone)} - " +
                "${dateTimeUseCase.formatTime(context, Date(endDateTime), timeZone)} " +
                dateTimeUseCase.getTimeZoneAbbreviation(timeZone, Date(startDateTime))
    }

    /**
     * Booked classes never show product availability. Otherwise a null attendee info or any other
     * availability value gives an empty string, which also counts toward hiding the button
     * container.
     */
    private fun getSessionsText(groupXClass: GroupXClass): String {
        return if (groupXClass.isBooked()) {
            ""
        } else {
            when (groupXClass.attendeeDetailsInfo?.productAvailability) {
                ProductAvailability.HAS_PRODUCT -> context.getString(R.string.paid_sessions_available)
                ProductAvailability.LACK_OF_PRODUCT -> context.getString(R.string.no_paid_sessions_available)
                else -> ""
            }
        }
    }

    /**
     * Examples: company "Gym" and room "Studio 2" give "Gym (Studio 2)"; only a room gives the
     * room; only a company gives the company; neither gives "".
     */
    private fun getLocationName(groupXClass: GroupXClass, company: Company?): String {
        val companyName = company?.name
        val roomDescription = groupXClass.details?.room?.description
        return when {
            !companyName.isNullOrEmpty() && !roomDescription.isNullOrEmpty() -> String.format(
                "%s (%s)",
                companyName,
                roomDescription
            )

            companyName.isNullOrEmpty() -> if (roomDescription.isNullOrEmpty()) {
                ""
            } else {
                roomDescription
            }

            else -> companyName
        }
    }

    /**
     * Despite its name, this returns a status, not text. The order of checks matters: not-started
     * wins over closed for an unbooked class. A window value of 0 disables its check. Unbooked
     * classes can only get the booking statuses, and booked ones only CANCELATION_CLOSED. For
     * example, bookingWindowEnd 1000, now 2000 and not booked gives BOOKING_CLOSED. A missing
     * details object always gives NONE.
     */
    private fun getCancellationExplanation(groupXClass: GroupXClass): CancelationStatus {
        val classDetails = groupXClass.details ?: return NONE
        val bookingWindowStart = classDetails.bookingWindowStart.orZero()
        val bookingWindowEnd = classDetails.bookingWindowEnd.orZero()
        val cancellationWindow = classDetails.cancellationWindow.orZero()
        val currentTime = systemUtils.currentTime()
        val booked = groupXClass.isBooked()
        return when {
            (bookingWindowStart != 0L) && (currentTime < bookingWindowStart) && !booked ->
                BOOKING_NOT_STARTED
            ((bookingWindowEnd != 0L) && (currentTime > bookingWindowEnd) && !booked) ->
                BOOKING_CLOSED
            ((cancellationWindow != 0L) && (currentTime > cancellationWindow) && booked) ->
                CANCELATION_CLOSED
            else -> NONE
        }
    }

    /**
     * The status chip comes from the first matching case in this order: booked, waitlisted,
     * booking closed, not started, missing capacity data, spots left, fully booked. Only the
     * waitlisted and fully-booked cases can add a waitlist line.
     */
    private fun getBriefInfoViewModel(
        groupXClass: GroupXClass,
        cancelationStatus: CancelationStatus,
    ): BriefInfoViewModel {
        // Used both for the chip choice and the progress colour, and passed as the plural quantity
        // for spotsLeftText.
        val spotsLeft = groupXClass.brief.spotsLeft.orZero().toInt()

        var status: String
        var waitlistStatus: String? = null

        var statusTextColor: Int
        var statusBackgroundColor: Int
        // color resource id, resolved when building the view model
        var progressColor: Int

        var isAttendeeInfoVisible: Boolean
        var isStatusVisible: Boolean

        if (groupXClass.isBooked()) {
            isStatusVisible = true
            isAttendeeInfoVisible = true

            status = context.getString(R.string.booked)
            statusTextColor = ContextCompat.getColor(context, android.R.color.white)
            statusBackgroundColor = ContextCompat.getColor(context, R.color.success)

            progressColor = R.color.dark_gray_2
        } else if (groupXClass.isWaitListed()) {
            isStatusVisible = true
            isAttendeeInfoVisible = true

            status = context.getString(R.string.waitlisted)
            statusTextColor = ContextCompat.getColor(context, android.R.color.white)
            statusBackgroundColor = ContextCompat.getColor(context, R.color.warning)

            progressColor = R.color.dark_gray_2

            // The position line appears only for a positive position. The Int conversion is used
            // just for this test, and the message receives the orZero'd value itself.
            if (groupXClass.attendeeDetailsInfo?.waitlistPosition.orZero().toInt() > 0) {
                val position = groupXClass.attendeeDetailsInfo?.waitlistPosition.orZero()
                waitlistStatus =
                    context.getString(R.string.your_position_in_waitlist_D, position)
            }
        } else if (cancelationStatus == BOOKING_CLOSED) {
            isStatusVisible = true
            isAttendeeInfoVisible = true

            status = context.getString(R.string.booking_closed)
            statusTextColor = ContextCompat.getColor(context, R.color.dark_gray_2)
            statusBackgroundColor = ContextCompat.getColor(context, R.color.background_gray)

            progressColor = R.color.dark_gray_2
        } else if (cancelationStatus == BOOKING_NOT_STARTED) {
            isStatusVisible = true
            isAttendeeInfoVisible = true

            status = context.getString(R.string.booking_not_started)
            statusTextColor = ContextCompat.getColor(context, R.color.dark_gray_2)
            statusBackgroundColor = ContextCompat.getColor(context, R.color.background_gray)

            progressColor = R.color.dark_gray_2
        } else if (groupXClass.brief.maxCapacity.orZero() == 0L || groupXClass.brief.totalBooked == null) {
            isStatusVisible = false
            isAttendeeInfoVisible = false

            status = ""
            statusTextColor = ContextCompat.getColor(context, R.color.dark_gray_2)
            statusBackgroundColor = ContextCompat.getColor(context, R.color.background_gray)

            progressColor = R.color.dark_gray_2
        } else if (spotsLeft > 0) {
            isStatusVisible = true
            isAttendeeInfoVisible = true

            status = context.getString(R.string.open_booking)
            statusTextColor = BrandingColorFactory.getMainDynamicColor(context)
            statusBackgroundColor = BrandingColorFactory.getMainLightColor(context)

            progressColor = R.color.dark_gray_2
        } else {
            isStatusVisible = true
            isAttendeeInfoVisible = true

            status = context.getString(R.string.fully_booked)
            statusTextColor = ContextCompat.getColor(context, R.color.dark_gray_2)
            statusBackgroundColor = ContextCompat.getColor(context, R.color.background_gray)

            progressColor = R.color.dark_gray_2

            // The waitlist count is shown for a full class only when one of the waitlist actions
            // is offered.
            if (isWaitlistEnabled(groupXClass)) {
                waitlistStatus = context.getString(
                    R.string.already_in_waitlist_D,
                    groupXClass.brief.waitlistBooked.orZero()
                )
            }
        }

        // This runs after the chip choice and overrides its colour whatever the branch. More than
        // 3 spots gives success, 1 to 3 gives warning, and 0 keeps dark_gray_2. For example, a
        // booked class with 2 spots left shows warning.
        if (spotsLeft > 3) {
            progressColor = R.color.success
        } else if (spotsLeft > 0) {
            progressColor = R.color.warning
        }

        // isFeeBasedPriceShown needs a non-null feature whose ignoreFeeBasedFlag is false and a
        // non-null price; a null feature makes the comparison false.
        return BriefInfoViewModel(
            status = status,
            statusTextColor = statusTextColor,
            statusBackgroundColor = statusBackgroundColor,
            isStatusVisible = isStatusVisible,
            isAttendeeInfoVisible = isAttendeeInfoVisible,
            childCare = groupXClass.brief.childCare,
            hasLiveStream = groupXClass.details?.liveStreamLink != null,
            price = getPrice(groupXClass),
            isFeeBasedPriceShown = feature?.ignoreFeeBasedFlag() == false
                    && getPrice(groupXClass) != null,
            spotsLeftText = context.resources.getQuantityString(
                R.plurals.spots_D_left,
                spotsLeft,
                spotsLeft
            ),
            progressColor = ContextCompat.getColor(context, progressColor),
            maxSpots = groupXClass.brief.maxCapacity.orZero().toInt(),
            leftSpots = spotsLeft,
            isWaitlistStatusVisible = waitlistStatus != null,
            waitlistStatus = waitlistStatus,
        )
    }

    /**
     * A free flag on either the brief or the detailed pricing makes the price null. Otherwise only
     * a generic fee-based label is returned, never an amount.
     */
    private fun getPrice(groupXClass: GroupXClass): String? {
        return if (groupXClass.brief.isFree || (groupXClass.details?.pricing?.isFree == true)) {
            null
        } else {
            context.getString(R.string.fee_based)
        }
    }

    /**
     * An UPDATE_BOOKING action wins over an already-booked spot. A missing attendee info gives "",
     * which counts toward hiding the button container.
     */
    private fun getDynamicLinkText(groupXClass: GroupXClass): String {
        val attendeeDetailsInfo = groupXClass.attendeeDetailsInfo
            ?: return ""

        return when {
            attendeeDetailsInfo.containsAvailableAction(AvailableAction.UPDATE_BOOKING) ->
                context.getString(R.string.change_your_spot)

            !attendeeDetailsInfo.spotBooked.isNullOrEmpty() ->
                context.getString(R.string.see_your_spot)

            else -> ""
        }
    }

    // 1 selects the scheme for cancel/leave actions, 0 the default one
    private fun getEnrollButtonColorScheme(
        enrollState: EnrollState?,
        isPurchaseRequired: Boolean
    ): Int {
        // A required purchase forces the default scheme even for cancel or leave states, matching
        // the "book class" label in getEnrollButtonText.
        return if (isPurchaseRequired) {
            0
        } else {
            when (enrollState) {
                EnrollState.CANCEL,
                EnrollState.REMOVE_FROM_WAITLIST,
                EnrollState.CALL_TO_CANCEL -> 1

                else -> 0
            }
        }
    }

    /**
     * The label comes from three tiers: a non-NONE status with an UNDEFINED state picks a
     * status-based label; otherwise a required purchase always gives "book class"; otherwise the
     * state decides.
     */
    private fun getEnrollButtonText(
        enrollState: EnrollState?,
        isPurchaseRequired: Boolean,
        cancelationStatus: CancelationStatus,
    ): String {
        // For example, CANCELATION_CLOSED with UNDEFINED shows "cancel booking", paired with a
        // disabled button because an explanation exists.
        if ((cancelationStatus != NONE) && (enrollState == EnrollState.UNDEFINED)) {
            return when (cancelationStatus) {
                CANCELATION_CLOSED -> context.getString(R.string.cancel_booking)

                BOOKING_CLOSED, BOOKING_NOT_STARTED -> context.getString(R.string.book_class)

                else -> ""
            }
        }

        return if (isPurchaseRequired) {
            context.getString(R.string.book_class)
        } else {
            // NONE with UNDEFINED or a null state falls to the else branch and shows the
            // contact-location label.
            when (enrollState) {
                EnrollState.CANCEL -> context.getString(R.string.cancel_booking)
                EnrollState.REMOVE_FROM_WAITLIST -> context.getString(R.string.leave_waitlist)
                EnrollState.CALL_TO_CANCEL -> context.getString(R.string.call_to_cancel)

                EnrollState.BOOK, EnrollState.PURCHASE_AND_BOOK ->
                    context.getString(R.string.book_class)

                EnrollState.ADD_TO_WAITLIST, EnrollState.PURCHASE_AND_WAITLIST ->
                    context.getString(R.string.join_waitlist)

                EnrollState.CALL_TO_BOOK -> context.getString(R.string.call_to_book)
                EnrollState.CALL_TO_WAITLIST -> context.getString(R.string.call_to_waitlist)
                EnrollState.BOOK_SPOT -> context.getString(R.string.choose_your_spot)

                else -> context.getString(R.string.contact_location)
            }
        }
    }

    /**
     * True if any of the three waitlist actions is offered; null actions give false.
     */
    private fun isWaitlistEnabled(groupXClass: GroupXClass): Boolean {
        val waitlistAvailableActions = listOf(
            AvailableAction.REMOVE_FROM_WAITLIST,
            AvailableAction.ADD_TO_WAITLIST,
            AvailableAction.ADD_TO_WAITLIST_PURCHASE_NEEDED
        )
        val availableActions = groupXClass.attendeeDetailsInfo?.availableActions
        return availableActions?.any { it in waitlistAvailableActions }?: false
    }

    /**
     * Checks run in this order: an inaccessible link with a message shows that message; then a
     * URL; then the two known reasons; anything else returns null, which hides the live-stream
     * text.
     */
    private fun getLiveStream(groupXClass: GroupXClass): LiveDataInfo? {

        // Only one unit is shown. For example, 5400 seconds gives hours 1 and the hours plural,
        // dropping the 30 minutes; 1800 gives minutes 30; 59 gives minutes 0.
        fun getTimeBeforeStart(accessibleInSecondsBeforeStart: Int): String {
            val hours = accessibleInSecondsBeforeStart / 3600
            val minutes = (accessibleInSecondsBeforeStart - 3600 * hours) / 60

            return if (hours > 0) {
                context.resources.getQuantityString(
                    R.plurals.link_to_livestream_appear_D_hours_before_start,
                    hours,
                    hours
                )
            } else {
                context.resources.getQuantityString(
                    R.plurals.link_to_livestream_appear_D_minutes_before_start,
                    minutes,
                    minutes
                )
            }
        }

        // With no link, the live-stream text is null and copyLinkVisible is false.
        val liveStreamLink = groupXClass.details?.liveStreamLink
            ?: return null

        // not accessible with message
        if (!liveStreamLink.metadata.isAccessible && !liveStreamLink.metadata.message.isNullOrEmpty()) {
            return LiveDataInfo(
                liveStreamLink.metadata.message,
                isUrl = false
            )
        }

        // A URL takes precedence over any reason. Only this case marks isUrl, which is what
        // enables copy-link.
        return when {
            (liveStreamLink.url != null) ->
                LiveDataInfo(
                    text = liveStreamLink.url,
                    isUrl = true
                )

            (liveStreamLink.metadata.reason == "CLASS_NOT_BOOKED") ->
                LiveDataInfo(
                    text = "${context.getString(R.string.class_available_via_livestream)} ${
                        context.getString(
                            R.string.please_contact_facility
                        )
                    }",
                    isUrl = false
                )

            (liveStreamLink.metadata.reason == "LINK_NOT_ACCESSIBLE_YET") ->
                LiveDataInfo(
                    text = getTimeBeforeStart(
                        liveStreamLink.metadata.accessibleInSecondsBeforeStart.orZero().toInt()
                    ),
                    isUrl = false
                )

            else -> null
        }

    }
}
