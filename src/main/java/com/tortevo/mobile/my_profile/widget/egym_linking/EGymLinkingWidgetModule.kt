/*
 * Builds the navigation and the two use cases the linking widget needs: one fetches the linking
 * status and one unlinks. Each use case wraps a task in a TaskDataObservableUseCase, together with
 * the tasks observable passed in by the caller. Each is keyed by its task class's simple name, and
 * a factory lambda creates the task. Every member is open so it can be overridden.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking

import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult
import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation
import com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask
import com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask

open class EGymLinkingWidgetModule(private val navigation: IEGymLinkingWidgetNavigation) {

  open fun provideNavigation(): IEGymLinkingWidgetNavigation = navigation

  open fun getEGymLinkingStatusUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Unit, EGymLinkingResult> {
    // The key is the task class's simple name, so the status and unlink use cases get different
    // keys; the lambda builds a new GetEgymLinkingStatusIfAccountIsCreatedTask each time it is
    // invoked.
    return TaskDataObservableUseCase(
        tasksObservable,
        GetEgymLinkingStatusIfAccountIsCreatedTask::class.java.simpleName,
        null,
        { GetEgymLinkingStatusIfAccountIsCreatedTask() }
    )
  }

  open fun getEGymUnlinkingUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Unit, Unit> {
    // Same pattern as the status use case, but the key and the factory refer to EGymUnlinkTask,
    // and the data type is Unit.
    return TaskDataObservableUseCase(
        tasksObservable,
        EGymUnlinkTask::class.java.simpleName,
        null,
        { EGymUnlinkTask() }
    )
  }

}
