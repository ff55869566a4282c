/*
 * Builds the reset-password screen's object graph from the EGymResetPasswordActivity passed in.
 * The activity itself serves as navigation, and the email extra from its intent becomes the
 * DomainModel. The concrete view and adapter classes are bound to the interfaces that other
 * classes ask for. A named email validator and a task-backed use case are supplied for the
 * presenter.
 */
package com.tortevo.mobile.egym.reset_pass.di

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.egym.reset_pass.EGymResetPasswordActivity
import com.tortevo.mobile.egym.reset_pass.navigation.IEGymResetPasswordNavigation
import com.tortevo.mobile.egym.reset_pass.task.EGymResetPasswordTask
import com.tortevo.mobile.egym.reset_pass.view.impl.EGymResetPasswordView
import com.tortevo.mobile.egym.reset_pass.viewmodel.DomainModel
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordVMAdapter
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordViewModel
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class EGymResetPasswordModule(private val activity: EGymResetPasswordActivity) {

    @Provides
    fun provideNavigation(): IEGymResetPasswordNavigation = activity

    @Provides
    fun provideView(view: EGymResetPasswordView): IDataView2<EGymResetPasswordViewModel> = view

    @Provides
    fun provideDomainModel(): DomainModel =
        DomainModel(activity.intent.getStringExtra(EGymResetPasswordActivity.EXTRA_EMAIL))

    @Provides
    fun provideAdapter(adapter: EGymResetPasswordVMAdapter): IDataAdapter<Void> = adapter

    @Provides
    @Named(EMAIL_VALIDATOR)
    fun emailValidator(context: Context): FieldValidator = Validators.createEmailValidator(context)

    @Provides
    fun provideUserInfoUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<String, Void> =
        TaskDataObservableUseCase(tasksObservable, EGymResetPasswordTask::class.java.simpleName, null) { email: String ->
            EGymResetPasswordTask(email)
        }

    companion object {
        const val EMAIL_VALIDATOR = "EGymResetPasswordEmailValidator"
    }
}
