/*
 * Supplies the link variant of the eGym form. It provides the arguments the fragment built, the
 * link view under both view types, the field validators, a task-backed link use case and the link
 * presenter under the base presenter type.
 */
package com.tortevo.mobile.egym.registration.di

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.core.util.constraint.EmailConstrant
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams
import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter
import com.tortevo.mobile.egym.registration.presenters.EGymLinkPresenter
import com.tortevo.mobile.egym.registration.presenters.EGymRegistrationArguments
import com.tortevo.mobile.egym.registration.task.EGymLinkTask
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators
import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView
import com.tortevo.mobile.egym.registration.view.impl.EGymLinkView
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel
import com.tortevo.mobile.record_workout.model.LinkingStatus
import dagger.Module
import dagger.Provides

/**
 * The link of an existing eGym account: the password is the account's own, so only its presence
 * is checked.
 */
@Module
class EGymLinkModule(private val arguments: EGymRegistrationArguments) {

    /**
     * The fragment builds these arguments from isManual and the user info email, which may be
     * null.
     */
    @Provides
    fun provideLinkArguments(): EGymRegistrationArguments = arguments

    /**
     * Both view bindings take the EGymLinkView type, so the data view and the base view given out
     * are of one class.
     */
    @Provides
    fun provideView(view: EGymLinkView): IDataView2<EGymRegistrationViewModel> = view

    @Provides
    fun provideLinkView(view: EGymLinkView): EGymBaseRegistrationView = view

    /**
     * The email must be non-empty and pass EmailConstrant, while the password is only checked for
     * being non-empty: an empty password fails and any other value passes.
     */
    @Provides
    fun provideValidators(): EGymRegistrationValidators =
        EGymRegistrationValidators(Validators.createNonEmpty().addConstraint(EmailConstrant()), Validators.createNonEmpty())

    /**
     * Each params value becomes a new EGymLinkTask run through TasksObservable under the task
     * class's simple name, and the use case's result type is LinkingStatus.
     */
    @Provides
    fun provideLinkUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> =
        TaskDataObservableUseCase(tasksObservable, EGymLinkTask::class.java.simpleName, null) { params: EGymRegistrationParams ->
            EGymLinkTask(params)
        }

    @Provides
    fun providePresenter(presenter: EGymLinkPresenter): EGymBaseRegistrationPresenter = presenter
}
