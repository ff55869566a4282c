/*
 * Renders the group-exercise class details screen from a ClassDetailsViewModel and turns booking,
 * waitlist, calendar and live-stream outcomes into toasts, dialogs and visibility changes. User
 * choices in dialogs and toolbar taps go back through actionsListener, while the caller decides
 * which show method runs next. initViewComponents must run before the other methods, because it
 * wires the collapsing app bar, the toolbar icons and the reminder button background. Those three
 * drawables are built lazily from viewContext and reused on every collapse or expand. displayData
 * caches the live-stream text, and getLiveStreamMessage later returns that cached text.
 */
package com.tortevo.mobile.groupx.details.view

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.RippleDrawable
import android.text.util.Linkify
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.text.util.LinkifyCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.databinding.ViewClassDetailsBinding
import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener
import com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Toasts go through the injected toaster. Dialogs go through AlertDialogHelper, and each dialog is
 * built fresh on every call, so nothing about an earlier dialog is kept here.
 */
@ScreenScope
class ClassDetailsView(
    private val toaster: IToaster
) : DataBindingView<ViewClassDetailsBinding, ClassDetailsViewModel, IClassDetailsActionsListener>(
    R.layout.view_class_details
), IClassDetailsView {

    companion object {

        /**
         * The player loading spinner, the play button and the thumbnail all use this duration, so
         * they fade in step with each other.
         */
        private const val ANIMATION_DURATION = 300L
    }

    /**
     * This icon is shown while the header is not collapsed. It is a tinted rounded background with
     * a white arrow above it, so the arrow stays readable over the header image. mutate() gives
     * each drawable its own state, so tinting it leaves other users of the same resource
     * unchanged.
     */
    private val expandedNavigationIcon: LayerDrawable by lazy {
        val hPadding = UIUtils.dpToPx(6)

        val background = viewContext?.getDrawable(R.drawable.bg_solid_4dp)?.mutate()
        // SRC_IN keeps the shape's alpha and replaces only its colour. The rounded corners
        // therefore stay transparent while the body takes the button background colour.
        background?.setColorFilter(
            PorterDuffColorFilter(
                ContextCompat.getColor(
                    viewContext, R.color.details_screen_on_header_image_button_bg),
                PorterDuff.Mode.SRC_IN
            )
        )

        val upArrow = viewContext?.getDrawable(R.drawable.up_arrow)?.mutate()
        upArrow?.setColorFilter(
            PorterDuffColorFilter(
                Color.WHITE,
                PorterDuff.Mode.SRC_ATOP
            )
        )

        val drawable = LayerDrawable(arrayOf(background, upArrow))
        // Layer 1 is the arrow. With hPadding at 6dp, the arrow sits 6dp inside the background on
        // each edge, so the background shows as a border around it.
        drawable.setLayerInset(1, hPadding, hPadding, hPadding, hPadding)

        drawable
    }

    /**
     * This icon is used once the toolbar is collapsed and as the starting icon. It is tinted with
     * the branding action-bar text colour to contrast with the branded bar colour used for the
     * collapsed scrim.
     */
    private val collapsedNavigationIcon: Drawable? by lazy {
        val upArrow = viewContext?.getDrawable(R.drawable.up_arrow)?.mutate()
        upArrow?.setColorFilter(
            PorterDuffColorFilter(
                BrandingColorFactory.getActionbarTextDynamicColor(viewContext),
                PorterDuff.Mode.SRC_ATOP
            )
        )
        upArrow
    }

    /**
     * The same gray 8dp shape serves as both the ripple's content and its mask, so the ripple
     * stays inside the rounded shape.
     */
    private val addReminderRippleBackground: RippleDrawable by lazy {
        val mainColor = BrandingColorFactory.getMainDynamicColor(viewContext)
        val foreground = ContextCompat.getDrawable(viewContext, R.drawable.bg_solid_8dp)?.mutate()
        // 60% opacity for the ripple color
        val alpha = 153
        foreground?.setColorFilter(
            PorterDuffColorFilter(
                ContextCompat.getColor(viewContext, R.color.background_gray),
                PorterDuff.Mode.SRC_ATOP
            )
        )
        // setAlphaComponent replaces only the alpha byte of the colour. For example, a main colour
        // of 0xFF2196F3 becomes 0x992196F3, because 153 is 0x99.
        RippleDrawable(
            ColorStateList.valueOf(ColorUtils.setAlphaComponent(mainColor, alpha)),
            foreground,
            foreground
        )
    }

    /**
     * This holds an empty string until displayData runs. A null liveStream is also stored as
     * empty.
     */
    private var liveStreamMessage: String = ""

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            // The listener runs on every app bar state change. Only COLLAPSED gets the branded
            // icon and the branded status-bar scrim; every other state gets the expanded icon and
            // a transparent scrim.
            appBarLayout.addOnOffsetChangedListener(
                AppBarStateChangeListener { _, state ->
                    val isCollapsed = (state == AppBarStateChangeListener.State.COLLAPSED)
                    val navigationIcon = if (isCollapsed) collapsedNavigationIcon else expandedNavigationIcon
                    val statusBarBackground = if (isCollapsed) {
                        // A new ColorDrawable is created on each callback, so a branding colour
                        // that changes while the screen is open is picked up the next time the bar
                        // collapses.
                        ColorDrawable(BrandingColorFactory.getActionBarBackgroundDynamicColor(viewContext))
                    } else {
                        ColorDrawable(Color.TRANSPARENT)
                    }
                    toolbar.navigationIcon = navigationIcon
                    collapsingToolbarLayout.statusBarScrim = statusBarBackground
                }
            )

            toolbar.apply {
                setNavigationOnClickListener {
                    actionsListener.onBackPressed()
                }
                // The toolbar starts with the collapsed icon until the first offset callback
                // replaces it.
                navigationIcon = collapsedNavigationIcon
            }

            // One filter instance tints both compound icons with the same dark gray.
            val colorFilter = PorterDuffColorFilter(
                ContextCompat.getColor(viewContext, R.color.dark_gray_2),
                PorterDuff.Mode.SRC_IN
            )
            
            // The relative start slot places the icon on the left in left-to-right layouts and on
            // the right in right-to-left layouts.
            childcare.setCompoundDrawablesRelativeWithIntrinsicBounds(
                viewContext.getDrawable(R.drawable.ic_childcare)?.apply {
                    setColorFilter(colorFilter)
                },
                null,
                null,
                null
            )
            eventPrice.setCompoundDrawablesRelativeWithIntrinsicBounds(
                viewContext.getDrawable(R.drawable.ic_card)?.apply {
                    setColorFilter(colorFilter)
                },
                null,
                null,
                null
            )
            addPushReminderButton.background = addReminderRippleBackground
        }
    }

    override fun displayData(data: ClassDetailsViewModel) {
        super.displayData(data)
        liveStreamMessage = data.liveStream ?: ""
        // Only a null or empty URL falls back to the default resource. With any other value, this
        // method leaves the image view untouched.
        if (data.classImageUrl.isNullOrEmpty()) {
            binding.image.setImageResource(data.defaultClassImgRes)
        }
        // This runs after super.displayData, so it linkifies whatever text the views hold at that
        // point. WEB_URLS turns only web addresses into tappable links.
        LinkifyCompat.addLinks(binding.descriptionBody, Linkify.WEB_URLS)
        LinkifyCompat.addLinks(binding.liveStreamLink, Linkify.WEB_URLS)
    }

    /**
     * Loading state and data state are exact opposites: one of the progress view and the details
     * container is visible and the other is gone.
     */
    override fun showLoadingState() {
        binding.groupXDetailsProgress.setVisible()
        binding.detailsContainer.setGone()
    }

    override fun showDataState() {
        binding.groupXDetailsProgress.setGone()
        binding.detailsContainer.setVisible()
    }

    /**
     * Choosing Retry asks the listener to check calendar permission again. The other button only
     * dismisses the dialog, and the listener is not told about it.
     */
    override fun showCalendarPermissionCanceled() {
        AlertDialogHelper.create(
            viewContext,
            R.string.permission_denied,
            R.string.android_calendar_permissions_deny_confirmation
        )
            .setPositiveButton(
                R.string.retry
            ) { _, _ ->
                actionsListener.recheckCalendarPermission()
            }
            .setNegativeButton(
                R.string.im_sure
            ) { _, _ -> }
            .show()
    }

    /**
     * This is the variant for a denied permission, where asking again in the app is not offered.
     * The only action it forwards is opening settings.
     */
    override fun showCalendarPermissionDenied() {
        AlertDialogHelper.create(viewContext, R.string.title_permission_denied, R.string.android_calendar_permission_denied)
            .setPositiveButton(
                R.string.open_settings
            ) { _, _ ->
                actionsListener.openSettings()
            }
            .setNegativeButton(
                R.string.button_cancel
            ) { _, _ -> }
            .show()
    }

    override fun showSuccessRemoveClassFromCalendar(className: String) {
        toaster.show(viewContext.getString(R.string.class_was_removed_from_calendar_S, className))
    }

    override fun showFailedToBookClassAtTheSameTime(className: String) {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, viewContext.getString(R.string.you_are_already_booked))
    }

    override fun showFailedRemoveClassFromCalendar() {
        toaster.show(viewContext.getString(R.string.remove_class_from_calendar_error_message))
    }

    override fun showFailedSavingClassToCalendar(className: String) {
        toaster.show(getString(R.string.failed_to_add_class_S, className))
    }

    override fun showSuccessSavingClassToCalendar(className: String) {
        toaster.show(getString(R.string.class_reminder_was_added_to_calendar_S, className))
    }

    override fun showFailedCallClubMessage() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.contact_location_to_schedule)
    }

    /**
     * The No button calls dialog.cancel(), which fires the cancel listener. As a result, No, Back
     * and tapping outside the dialog all reach onRemoveFromWaitlistCancelled. Yes dismisses the
     * dialog without cancelling it, so only the confirmed callback runs.
     */
    override fun showRemoveFromWaitlistConfirmation() {
        AlertDialogHelper.create(viewContext, R.string.remove_from_waitlist_confirmation)
            .setPositiveButton(R.string.yes, { _, _ ->
                actionsListener.onRemoveFromWaitlistConfirmed()
            })
            .setNegativeButton(R.string.no, { dialog, _ ->
                dialog.cancel()
            })
            .apply {
                setOnCancelListener {
                    actionsListener.onRemoveFromWaitlistCancelled()
                }
            }
            .show()
    }

    override fun showRemoveFromWaitlistSucceededMessage() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.remove_waitlist_succeed)
    }

    override fun showRemoveFromWaitlistFailedMessage() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.remove_waitlist_failed)
    }

    override fun showAddToWaitlistSucceeded() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.session_waitlisting_succeed)
    }

    override fun showAddToWaitlistFailed() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.session_waitlisting_failed)
    }

    /**
     * This follows the same pattern as the waitlist confirmation: No and any other cancel lead to
     * onRemoveFromClassCancelled, and Yes leads only to onRemoveFromClassConfirmed.
     */
    override fun showOnRemoveFromClassConfirmation() {
        AlertDialogHelper.create(viewContext, R.string.groupx_class_cancel_dialog)
            .setPositiveButton(R.string.yes, { _, _ ->
                actionsListener.onRemoveFromClassConfirmed()
            })
            .setNegativeButton(R.string.no, { dialog, _ ->
                dialog.cancel()
            })
            .apply {
                setOnCancelListener {
                    actionsListener.onRemoveFromClassCancelled()
                }
            }
            .show()
    }

    override fun showRemoveFromClassFailed() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.cancel_session_failed)
    }

    override fun showRemoveFromClassSucceeded() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.groupx_cancel_class_succeed)
    }

    override fun showClassSucceededBookingMessage() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.groupx_free_booking_succeed)
    }

    override fun showClassFailedBookingMessage() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.session_booking_failed)
    }

    /**
     * The caller's message is shown word for word. No string resource is looked up.
     */
    override fun showPartnerRestrictionError(message: String) {
        AlertDialogHelper.createCloseDismissDialog(viewContext, message).show()
    }

    override fun showLackOfProductError() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.no_paid_sessions_available)
    }

    override fun showNoFreeSpotsError() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.there_are_no_free_spots)
    }

    override fun showAlreadyAttendeeError() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.you_are_already_booked)
    }

    override fun showAlreadyInWaitlistError() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.you_are_already_waitlisted)
    }

    override fun showOverlappingBookError() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.you_already_booked_another_class)
    }

    override fun showNotAttendeeError() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.you_are_not_attendee)
    }

    override fun showNotInWaitlistError() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.you_are_not_waitlisted)
    }

    override fun showNoFreeWaitlistSpotsError() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.no_free_spots_in_waitlist)
    }

    /**
     * getQuantityString uses limit twice: to pick the plural form and to fill the format argument.
     * For example, in English a limit of 1 selects the "one" form and 3 selects "other". The
     * dialog has no title.
     */
    override fun showBookingLimitReachedMessage(limit: Int) {
        AlertDialogHelper.create(
            viewContext,
            null,
            viewContext.resources.getQuantityString(R.plurals.booking_limit_message, limit, limit)
        ).show()
    }

    override fun showMessageBeforePurchaseRedirect() {
        toaster.show(R.string.you_will_now_be_redirected_to_purchase)
    }

    /**
     * The spinner fades in while the play button fades out, so the two never compete for the same
     * spot.
     */
    override fun showPlayerProgress() {
        with(binding) {
            AnimationUtils.setAnimatedVisibility(playerLoadingProgress, View.VISIBLE, ANIMATION_DURATION)
            AnimationUtils.setAnimatedVisibility(playButton, View.GONE, ANIMATION_DURATION)
        }
    }

    /**
     * The spinner and the thumbnail fade out, but the play button is hidden immediately. Nothing
     * in this class makes the play button or the thumbnail visible again.
     */
    override fun hidePlayerProgress() {
        with(binding) {
            AnimationUtils.setAnimatedVisibility(playerLoadingProgress, View.GONE, ANIMATION_DURATION)
            AnimationUtils.setAnimatedVisibility(thumbnail, View.GONE, ANIMATION_DURATION)
            playButton.visibility = View.GONE
        }
    }

    override fun showCopiedMessage() {
        toaster.show(R.string.copied_to_clipboard)
    }

    /**
     * This returns the value stored by the last displayData call, or an empty string if
     * displayData has not run yet.
     */
    override fun getLiveStreamMessage() = liveStreamMessage

    /**
     * The string is read from resources on each call, so it follows the current locale.
     */
    override fun getLiveStreamLinkExpirationMessage(): String = viewContext.getString(R.string.live_stream_link_expires_after_class_starts)
}
