/*
 * Supplies the objects the first-visit list screen needs. The activity's intent carries the
 * parcelled FirstVisitListActivityArguments, and the use case arguments, presenter arguments and
 * time zone are copied from it. The remaining functions expose the concrete presenter, adapter,
 * activity and use case under the interfaces the rest of the screen depends on.
 */
package com.tortevo.mobile.guest_pass.first_visit

import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter
import com.tortevo.mobile.guest_pass.first_visit.adapter.IFirstVisitAdapter
import com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenterArguments
import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitObservableUseCaseArguments
import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitUseCase
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import java.util.TimeZone

class FirstVisitListModule : BaseActivityFeatureModule<FirstVisitActivity>() {

    fun provideArguments(arguments: FirstVisitListActivityArguments) =
            FirstVisitObservableUseCaseArguments(arguments.timeSlots, arguments.timeZoneId, arguments.selectedTimeInterval,
                    arguments.availableDaysCount)

    /**
     * TimeZone.getTimeZone falls back to GMT for an unrecognised ID rather than failing.
     */
    fun provideTimeZone(arguments: FirstVisitListActivityArguments): TimeZone =
            TimeZone.getTimeZone(arguments.timeZoneId)

    fun providePresenterArguments(arguments: FirstVisitListActivityArguments): FirstVisitListPresenterArguments {
        with (arguments) {
            return FirstVisitListPresenterArguments(timeSlots, timeZoneId, selectedTimeInterval, availableDaysCount)
        }
    }

    /**
     * The !! throws if the intent lacks EXTRA_ARGUMENTS, so the activity must be started with that
     * extra before this screen is built.
     */
    fun provideActivityArguments(activity: FirstVisitActivity): FirstVisitListActivityArguments =
            activity.intent.getParcelableExtra(FirstVisitActivity.EXTRA_ARGUMENTS)!!

    fun provideActionsListener(presenter: FirstVisitListPresenter): IFirstVisitListActionsListener = presenter

    fun provideAdapter(adapter: FirstVisitAdapter): IFirstVisitAdapter = adapter

    fun provideFirstVisitNavigation(activity: FirstVisitActivity): FirstVisitNavigation = activity

    fun provideUseCase(useCase: FirstVisitUseCase): ILoadFirstVisitUseCase = useCase
}
