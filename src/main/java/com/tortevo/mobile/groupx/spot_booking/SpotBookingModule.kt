/*
 * Supplies the spot booking screen's dependencies from the navigation and arguments the activity
 * builds it with: some methods hand back injected implementations under their interface types, and
 * two build TaskDataObservableUseCase wrappers around SpotBookingTask, one to book and one to move
 * a booking.
 */
package com.tortevo.mobile.groupx.spot_booking

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.groupx.spot_booking.adapter.SpotBookingConvertAdapter
import com.tortevo.mobile.groupx.spot_booking.navigation.ISpotBookingNavigation
import com.tortevo.mobile.groupx.spot_booking.task.SpotBookingTask
import com.tortevo.mobile.groupx.spot_booking.usecases.ISpotBookingUseCase
import com.tortevo.mobile.groupx.spot_booking.usecases.SpotBookingUseCase
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel

class SpotBookingModule(
    private val navigation: ISpotBookingNavigation,
    private val arguments: SpotBookingArguments
) {

    fun provideNavigation(): ISpotBookingNavigation = navigation

    fun provideArgumentsForPresenter(): SpotBookingArguments = arguments

    /**
     * Returns the same arguments object as provideArgumentsForPresenter.
     */
    fun provideClass(): SpotBookingArguments = arguments

    /**
     * The concrete convert adapter is exposed as the generic Adapter type the presenter takes.
     */
    fun provideMyProfileAdapter(adapter: SpotBookingConvertAdapter): Adapter<SpotBookingArguments, SpotBookingViewModel> = adapter

    /**
     * Exposes SpotBookingUseCase as the ISpotBookingUseCase the convert adapter needs.
     */
    fun provideSpotBookingUseCase(useCase: SpotBookingUseCase): ISpotBookingUseCase = useCase

    /**
     * Books the class on a spot.
     */
    fun provideLoadUserProfileUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<SpotBookingTaskArguments, Void> =
        TaskDataObservableUseCase(tasksObservable, SpotBookingTask::class.java.simpleName + "Book", null) {
            // SpotBookingTask gets false here; the update use case passes true and uses an Update
            // suffix instead of Book in its task name.
            arguments: SpotBookingTaskArguments -> SpotBookingTask(arguments, false)
        }

    /**
     * Moves the booking of a booked class to another spot.
     */
    fun provideUpdateBookingUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<SpotBookingTaskArguments, Void> =
        TaskDataObservableUseCase(tasksObservable, SpotBookingTask::class.java.simpleName + "Update", null) {
            // Same wrapper as the booking use case, differing only in task name and the true flag.
            arguments: SpotBookingTaskArguments -> SpotBookingTask(arguments, true)
        }
}
