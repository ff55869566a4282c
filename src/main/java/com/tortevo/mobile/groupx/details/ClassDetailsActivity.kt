/*
 * Hosts the class details screen and carries out the presenter's navigation requests, such as
 * dialling, spot booking, purchase, links, features, club details and the live-stream success
 * dialog. createIntent writes the extras that ClassDetailsModule reads back into
 * ClassDetailsArguments. On request the activity embeds the video player fragment, and it passes
 * that player's initialization callback to the presenter. Both goBack and the system back action
 * finish with RESULT_OK and the presenter's current class in EXTRA_GROUPX_CLASS.
 */
package com.tortevo.mobile.groupx.details

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.contacts.ContactsInfoActivity
import com.tortevo.mobile.core.extensions.setStatusBarTranslucent
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.video.FullScreenVideoActivity
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment
import com.tortevo.mobile.core.video.listeners.IFullScreenVideoIntentProvider
import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.groupx.PurchaseActivity
import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter
import com.tortevo.mobile.groupx.details.view.ClassDetailsView
import com.tortevo.mobile.groupx.livestream.booked.LiveStreamBookSucceededFragment
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.groupx.spot_booking.SpotBookingActivity
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer
import dagger.android.AndroidInjection
import java.util.TimeZone

class ClassDetailsActivity : MVPActivityBase2<ClassDetailsView, ClassDetailsPresenter>(), IClassDetailsNavigation,
    IVideoPlayerInitializer, IVideoInitializedActionsListener, IFullScreenVideoIntentProvider {
    /**
     * EXTRA_GROUPX_CLASS is not written by createIntent; it is used only in the result returned on
     * exit.
     */
    companion object {
        const val EXTRA_CLASS_ID = "EXTRA_CLASS_ID"
        const val EXTRA_CLUB_UUID = "EXTRA_CLUB_UUID"
        const val EXTRA_ALLOWED_OPTIONS = "EXTRA_ALLOWED_OPTIONS"
        const val EXTRA_TIMEZONE = "EXTRA_TIMEZONE"
        const val EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL"
        const val EXTRA_IS_MY_SCHEDULE = "EXTRA_IS_MY_SCHEDULE"
        const val EXTRA_GROUPX_CLASS = "EXTRA_GROUPX_CLASS"

        /**
         * clubUuid, classId and timezone must be supplied, because ClassDetailsModule reads them
         * with non-null assertions. The timezone goes in as a Serializable and the options as a
         * Parcelable, matching the getters used there.
         */
        fun createIntent(
            context: Context,
            clubUuid: String,
            classId: String,
            options: AllowedOptions,
            timezone: TimeZone,
            isPersonal: Boolean,
            isMySchedule: Boolean
        ): Intent = Intent(context, ClassDetailsActivity::class.java)
            .putExtra(EXTRA_CLUB_UUID, clubUuid)
            .putExtra(EXTRA_CLASS_ID, classId)
            .putExtra(EXTRA_ALLOWED_OPTIONS, options)
            .putExtra(EXTRA_TIMEZONE, timezone)
            .putExtra(EXTRA_IS_PERSONAL, isPersonal)
            .putExtra(EXTRA_IS_MY_SCHEDULE, isMySchedule)
    }

    /**
     * Stays false until onCreate reads the intent, and it selects the analytics screen name.
     */
    private var isPersonal: Boolean = false

    override fun getAnalyticsScreenName() = if (isPersonal) "PT Class Details" else "Class Details"

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the flag is already in place while the base class's
        // creation runs.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        // Missing extra defaults to false, giving the "Class Details" screen name.
        isPersonal = intent.getBooleanExtra(EXTRA_IS_PERSONAL, false)
        analytics.trackFunnelEvent("Class_Details")
        setStatusBarTranslucent()
        // Only the navigation bar color is given; the status bar is left translucent by the
        // previous call.
        setSystemBarsColors(navigationBarColor = Color.WHITE)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun openDiallerApp(phoneNumber: String) {
        AppUtils.openDialApp(this, phoneNumber)
    }

    override fun selectSpot(arguments: SpotBookingArguments) {
        startActivity(SpotBookingActivity.createIntent(this, arguments))
    }

    override fun goToPurchaseScreen(
        clubUuid: String,
        className: String,
        classId: String,
        exerciserUuid: String,
        loadAccountBalance: Boolean,
        book: Boolean,
        waitlist: Boolean,
        isPersonal: Boolean
    ) {
        // All arguments are passed on unchanged and in the same order.
        startActivity(PurchaseActivity.createIntent(
            this,
            clubUuid,
            className,
            classId,
            exerciserUuid,
            loadAccountBalance,
            book,
            waitlist,
            isPersonal
        ))
    }

    override fun goBack() {
        // Routed through onBackPressed so the result is set the same way as for the system back
        // action.
        onBackPressed()
    }

    /**
     * super is not called; the result is set and the activity finishes itself.
     */
    override fun onBackPressed() {
        setResult(Activity.RESULT_OK, Intent().apply {
            // The class is read from the presenter at exit time, so the caller receives its state
            // at that moment.
            putExtra(EXTRA_GROUPX_CLASS, presenter.groupXClass)
        })
        finish()
    }

    override fun openLink(url: String) {
        startActivity(AppUtils.openLink(url))
    }

    override fun goToFeature(feature: String) {
        // The third argument is passed as null.
        startActivity(FeatureIntentHelper.getIntent(this, feature, null))
    }

    override fun goToClubDetails(companyUuid: String) {
        startActivity(ContactsInfoActivity.createIntent(this, companyUuid))
    }

    override fun provideFullScreenIntent(arguments: TortevoVideoPlayerArguments): Intent =
        FullScreenVideoActivity.createIntent(this, arguments)

    override fun initializePlayer(arguments: TortevoVideoPlayerArguments) {
        // replace with a fixed tag means a second call swaps the player in video_container instead
        // of stacking another one.
        supportFragmentManager.beginTransaction()
            .replace(R.id.video_container, TortevoVideoPlayerFragment.newInstance(arguments),
                TortevoVideoPlayerFragment.FRAGMENT_TAG)
            .commit()
    }

    override fun onVideoInitializedWithControllers() {
        // Called by the player once its controllers are set up, letting the presenter continue
        // after the video is ready.
        presenter.onVideoInitializationFinished()
    }

    override fun goToSucceededLiveStreamBooking(message: String) {
        // Shown as a dialog fragment tagged with its class name.
        LiveStreamBookSucceededFragment.newInstance(message)
            .show(supportFragmentManager, "LiveStreamBookSucceededFragment")
    }
}
