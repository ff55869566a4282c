/*
 * Wires the eGym registration screen. It exposes the arguments it was built with and presents
 * EGymRegistrationView under both view interfaces. It also builds the email and password
 * validators from a Context, wraps EGymRegistrationTask in an observable use case, and exposes
 * EGymRegistrationPresenter as the base presenter type. EGymRegistrationComponent pairs it with
 * EGymRegistrationCommonModule.
 */
package com.tortevo.mobile.egym.registration.di

import android.content.Context
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams
import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter
import com.tortevo.mobile.egym.registration.presenters.EGymRegistrationArguments
import com.tortevo.mobile.egym.registration.presenters.EGymRegistrationPresenter
import com.tortevo.mobile.egym.registration.task.EGymRegistrationTask
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators
import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView
import com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel
import com.tortevo.mobile.record_workout.model.LinkingStatus
import dagger.Module
import dagger.Provides

/**
 * A new eGym account: its password must be 8 to 64 characters long.
 */
@Module
class EGymRegistrationModule(private val arguments: EGymRegistrationArguments) {

    /**
     * Returns the constructor value unchanged, so every injection from this module sees the same
     * arguments object.
     */
    @Provides
    fun provideArguments(): EGymRegistrationArguments = arguments

    @Provides
    fun provideView(view: EGymRegistrationView): IDataView2<EGymRegistrationViewModel> = view

    /**
     * The same EGymRegistrationView class also backs EGymBaseRegistrationView, which is the view
     * type the presenter binds to.
     */
    @Provides
    fun provideRegistrationView(view: EGymRegistrationView): EGymBaseRegistrationView = view

    @Provides
    fun provideValidators(context: Context): EGymRegistrationValidators =
        EGymRegistrationValidators(Validators.createEmailValidator(context), Validators.createPasswordValidator(context))

    /**
     * Builds a new use case on each call and names it by EGymRegistrationTask's simple class name.
     * Its lambda turns the submitted EGymRegistrationParams into a new EGymRegistrationTask.
     */
    @Provides
    fun provideRegisterUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> =
        TaskDataObservableUseCase(tasksObservable, EGymRegistrationTask::class.java.simpleName, null) { params: EGymRegistrationParams ->
            EGymRegistrationTask(params)
        }

    @Provides
    fun providePresenter(presenter: EGymRegistrationPresenter): EGymBaseRegistrationPresenter = presenter
}
