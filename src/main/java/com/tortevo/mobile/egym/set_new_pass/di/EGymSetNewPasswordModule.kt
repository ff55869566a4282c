/*
 * Supplies the set-new-password screen's graph from its activity. Intent extras become presenter
 * arguments, and the activity acts as navigation. One concrete view class is bound to two
 * interfaces. Validators and a task-backed use case are built for the presenter.
 */
package com.tortevo.mobile.egym.set_new_pass.di

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.egym.set_new_pass.EGymSetNewPasswordActivity
import com.tortevo.mobile.egym.set_new_pass.navigation.EGymSetNewPasswordNavigation
import com.tortevo.mobile.egym.set_new_pass.presenters.EGymSetNewPasswordPresenterArguments
import com.tortevo.mobile.egym.set_new_pass.task.EGymSetNewPasswordTask
import com.tortevo.mobile.egym.set_new_pass.validation.EGymNewPasswordValidators
import com.tortevo.mobile.egym.set_new_pass.view.IEGymSetNewPasswordView
import com.tortevo.mobile.egym.set_new_pass.view.impl.EGymSetNewPasswordView
import com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordVMAdapter
import com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordViewModel
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData
import dagger.Module
import dagger.Provides

@Module
class EGymSetNewPasswordModule(private val activity: EGymSetNewPasswordActivity) {

    @Provides
    fun provideArguments(): EGymSetNewPasswordPresenterArguments = EGymSetNewPasswordPresenterArguments(
        activity.intent.getStringExtra(EGymSetNewPasswordActivity.EXTRA_EMAIL).orEmpty(),
        activity.intent.getBooleanExtra(EGymSetNewPasswordActivity.EXTRA_IS_MANUAL_REGISTRATION, false)
    )

    @Provides
    fun provideNavigation(): EGymSetNewPasswordNavigation = activity

    @Provides
    fun provideView(view: EGymSetNewPasswordView): IDataView2<EGymSetNewPasswordViewModel> = view

    @Provides
    fun provideAdapter(adapter: EGymSetNewPasswordVMAdapter): IDataAdapter<Boolean> = adapter

    @Provides
    fun provideGymView(view: EGymSetNewPasswordView): IEGymSetNewPasswordView = view

    @Provides
    fun provideValidators(context: Context, view: IEGymSetNewPasswordView): EGymNewPasswordValidators =
        EGymNewPasswordValidators.create(context) { view.newPassword }

    @Provides
    fun provideUserInfoUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<EGymResetPasswordData, Void> =
        TaskDataObservableUseCase(tasksObservable, EGymSetNewPasswordTask::class.java.simpleName, null) { data: EGymResetPasswordData ->
            EGymSetNewPasswordTask(data)
        }
}
