/*
 * Dagger module for the My Account screen. It holds the activity so that the navigation it
 * provides can start and close screens. It binds the interfaces the presenter asks for to concrete
 * types, and it builds the observable use case that loads the account creation fields through a
 * task.
 */
package com.tortevo.mobile.myaccount.ui

import android.app.Activity
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields
import com.tortevo.mobile.myaccount.ui.navigation.IMyAccountNavigation
import com.tortevo.mobile.myaccount.ui.task.GetMicoAccountCreationFieldsTask
import com.tortevo.mobile.myaccount.ui.usecases.IMyAccountUseCase
import com.tortevo.mobile.myaccount.ui.usecases.MyAccountUseCase
import dagger.Module
import dagger.Provides

@Module
class MyAccountModule(private val activity: Activity) {

    /**
     * Each execution builds a new GetMicoAccountCreationFieldsTask and ignores the Void argument;
     * the task's simple class name is passed alongside the tasks observable.
     */
    @Provides
    fun provideCreateMicoAccountUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Void, MicoAccountCreationFields> =
        TaskDataObservableUseCase(tasksObservable, GetMicoAccountCreationFieldsTask::class.java.simpleName, null) { _: Void? ->
            GetMicoAccountCreationFieldsTask()
        }

    @Provides
    fun provideNavigation(): IMyAccountNavigation = object : IMyAccountNavigation {
        override fun goToCreateMicoAccount(fields: MicoAccountCreationFields) {
            // Starts the creation screen with the loaded fields and the FLOW_MY_ACCOUNT value,
            // without finishing this activity.
            activity.startActivity(CreateMicoAccountActivity.createIntent(activity, fields, FLOW_MY_ACCOUNT))
        }

        override fun close() {
            activity.finish()
        }
    }

    @Provides
    fun provideUseCase(useCase: MyAccountUseCase): IMyAccountUseCase = useCase

    @Provides
    fun provideErrorView(errorView: NetworkingErrorView): IErrorView = errorView

    private companion object {
        const val FLOW_MY_ACCOUNT = 0
    }
}
