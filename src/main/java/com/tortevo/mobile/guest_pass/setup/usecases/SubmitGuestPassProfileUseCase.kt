package com.tortevo.mobile.guest_pass.setup.usecases

import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.guest_pass.task.RegisterAndCreateGuestPassTask
import io.reactivex.Observable

/**
 * Signs the guest up with the guest pass form (the input, as the sign-up's request parameters) and
 * issues the guest's pass.
 */
class SubmitGuestPassProfileUseCase(
    tasksObservable: TasksObservable,
    cache: Observable<Membership>?
) : ExecutableObservableUseCase<Map<String, String>, Membership> by TaskDataObservableUseCase<Map<String, String>, Membership>(
    tasksObservable, RegisterAndCreateGuestPassTask::class.java.simpleName, cache,
    { params -> RegisterAndCreateGuestPassTask(params, false) }
)
