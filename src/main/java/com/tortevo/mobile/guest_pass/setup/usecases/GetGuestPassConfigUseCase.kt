package com.tortevo.mobile.guest_pass.setup.usecases

import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.guest_pass.model.GuestPassConfig
import com.tortevo.mobile.guest_pass.setup.task.LoadGuestPassConfigTask
import io.reactivex.Observable

/**
 * Loads the guest pass the member is offered or holds.
 */
class GetGuestPassConfigUseCase(
    tasksObservable: TasksObservable,
    cache: Observable<GuestPassConfig>?
) : ExecutableObservableUseCase<Void, GuestPassConfig> by TaskDataObservableUseCase<Void, GuestPassConfig>(
    tasksObservable, LoadGuestPassConfigTask::class.java.simpleName, cache, { LoadGuestPassConfigTask() }
)
