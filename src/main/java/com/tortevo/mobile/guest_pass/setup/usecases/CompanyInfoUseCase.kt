package com.tortevo.mobile.guest_pass.setup.usecases

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.guest_pass.setup.task.LoadCompanyInfoTask
import io.reactivex.Observable

/**
 * Finds a club by its id (the input), loading the clubs when it isn't stored yet.
 */
class CompanyInfoUseCase(
    tasksObservable: TasksObservable,
    cache: Observable<Company>?
) : ExecutableObservableUseCase<String, Company> by TaskDataObservableUseCase<String, Company>(
    tasksObservable, LoadCompanyInfoTask::class.java.simpleName, cache, { companyUuid -> LoadCompanyInfoTask(companyUuid) }
)
