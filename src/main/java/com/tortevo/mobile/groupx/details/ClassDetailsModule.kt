/*
 * Supplies the dependencies of the class details screen. provideArguments rebuilds
 * ClassDetailsArguments from the extras written by ClassDetailsActivity.createIntent. The
 * remaining functions bind concrete classes to the interfaces the screen asks for. The activity
 * itself serves as both the navigation and the video player initializer.
 */
package com.tortevo.mobile.groupx.details

import com.tortevo.mobile.groupx.details.ClassDetailsActivity.Companion.EXTRA_ALLOWED_OPTIONS
import com.tortevo.mobile.groupx.details.ClassDetailsActivity.Companion.EXTRA_CLASS_ID
import com.tortevo.mobile.groupx.details.ClassDetailsActivity.Companion.EXTRA_CLUB_UUID
import com.tortevo.mobile.groupx.details.ClassDetailsActivity.Companion.EXTRA_IS_MY_SCHEDULE
import com.tortevo.mobile.groupx.details.ClassDetailsActivity.Companion.EXTRA_IS_PERSONAL
import com.tortevo.mobile.groupx.details.ClassDetailsActivity.Companion.EXTRA_TIMEZONE
import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase
import com.tortevo.mobile.groupx.details.usecase.ClassDetailsUseCase
import com.tortevo.mobile.groupx.details.usecase.ClassReminderUseCase
import com.tortevo.mobile.groupx.details.usecase.ConnectedAppsUseCase
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase
import com.tortevo.mobile.groupx.details.usecase.IClassDetailsUseCase
import com.tortevo.mobile.groupx.details.usecase.IClassReminderUseCase
import com.tortevo.mobile.groupx.details.usecase.IConnectedApsUseCase
import com.tortevo.mobile.groupx.details.view.ClassDetailsView
import com.tortevo.mobile.groupx.details.view.IClassDetailsView
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer
import java.util.TimeZone

class ClassDetailsModule : BaseActivityFeatureModule<ClassDetailsActivity>() {
    fun provideArguments(activity: ClassDetailsActivity): ClassDetailsArguments {
        // The intent, club uuid, class id and timezone are required; if any is missing, the
        // non-null assertions throw while the arguments are being provided.
        val intent = activity.intent!!
        val clubUuid = intent.getStringExtra(EXTRA_CLUB_UUID)!!
        val classId = intent.getStringExtra(EXTRA_CLASS_ID)!!
        // The extra must hold a TimeZone, or the cast throws ClassCastException.
        val timezone = intent.getSerializableExtra(EXTRA_TIMEZONE)!! as TimeZone
        // Both flags fall back to false when absent.
        val isPersonal = intent.getBooleanExtra(EXTRA_IS_PERSONAL, false)
        val isMySchedule = intent.getBooleanExtra(EXTRA_IS_MY_SCHEDULE, false)
        // This extra has no assertion, so a missing value reaches ClassDetailsArguments as null.
        val allowedOptions = intent.getParcelableExtra<AllowedOptions>(EXTRA_ALLOWED_OPTIONS)

        return ClassDetailsArguments(
            clubUuid,
            classId,
            allowedOptions,
            timezone,
            isPersonal,
            isMySchedule
        )
    }

    /**
     * The presenter's navigation calls therefore end up in ClassDetailsActivity's own methods.
     */
    fun provideNavigation(activity: ClassDetailsActivity): IClassDetailsNavigation = activity

    fun provideView(view: ClassDetailsView): IClassDetailsView = view

    /**
     * The presenter is what receives the view's user actions.
     */
    fun providePresenter(presenter: ClassDetailsPresenter): IClassDetailsActionsListener = presenter

    fun provideUseCase(useCase: ClassDetailsUseCase): IClassDetailsUseCase = useCase

    fun provideCalendarUseCase(useCase: ClassCalendarUseCase): IClassCalendarUseCase = useCase

    /**
     * Player setup requests are also handled by the activity, which places the player fragment in
     * its video container.
     */
    fun provideVideoPlayerInitializer(activity: ClassDetailsActivity): IVideoPlayerInitializer = activity

    fun provideClassReminderUseCase(useCase: ClassReminderUseCase): IClassReminderUseCase = useCase

    fun provideConnectedServicesUseCase(useCase: ConnectedAppsUseCase): IConnectedApsUseCase = useCase
}
