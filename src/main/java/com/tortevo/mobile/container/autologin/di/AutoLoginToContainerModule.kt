/*
 * Builds the objects the auto-login presenter needs: its arguments wrapping the optional migration
 * data, the navigation passed in, and four observable use cases. Each use case is a
 * TaskDataObservableUseCase over the shared TasksObservable, given the task class's simple name, a
 * null third argument and a factory that turns the use case input into a new task. The three login
 * providers carry the qualifiers that the presenter's matching constructor parameters use to tell
 * them apart.
 */
package com.tortevo.mobile.container.autologin.di

import com.tortevo.mobile.container.autologin.di.qualifiers.GuestLogin
import com.tortevo.mobile.container.autologin.di.qualifiers.Login
import com.tortevo.mobile.container.autologin.di.qualifiers.StandardLogin
import com.tortevo.mobile.container.autologin.model.MigrationUserData
import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter
import com.tortevo.mobile.core.model.BrandDescription
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.guest_mode.task.GuestLoginTask
import com.tortevo.mobile.login.task.LoginTask
import com.tortevo.mobile.login.task.StandardLoginTask

import java.util.Optional

class AutoLoginToContainerModule(
    private val navigation: IAutoLoginToContainerNavigation,
    private val migrationUserData: MigrationUserData?
) {

    fun provideArguments(): AutoLoginToContainerPresenter.Arguments {
        return AutoLoginToContainerPresenter.Arguments(migrationUserData)
    }

    fun autoLoginContainerNavigation(): IAutoLoginToContainerNavigation {
        return navigation
    }

    /**
     * The input Optional is ignored, so callers can pass an empty one; each execution creates a
     * fresh BrandDynamicFeatureTask.
     */
    fun provideLinkUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Optional<Void?>, BrandDescription> {
        return TaskDataObservableUseCase(
            tasksObservable,
            BrandDynamicFeatureTask::class.java.simpleName,
            null
        )
        { _: Optional<Void?>? -> BrandDynamicFeatureTask() }
    }

    @Login
    fun provideLoginUseCase(tasksExecutor: TasksObservable): ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials> {
        // optional.get() throws NoSuchElementException if an empty Optional is passed, so
        // executions must always supply a builder.
        return TaskDataObservableUseCase(tasksExecutor, LoginTask::class.java.simpleName, null)
        { optional: Optional<LoginTask.Builder> -> LoginTask(optional.get()) }
    }

    @StandardLogin
    fun provideStandardLoginUseCase(tasksExecutor: TasksObservable): ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials> {
        // Same contract as the plain login provider: the Optional must hold a
        // StandardLoginTask.Builder, or get() throws.
        return TaskDataObservableUseCase(tasksExecutor, StandardLoginTask::class.java.simpleName, null)
        { optional: Optional<StandardLoginTask.Builder> -> StandardLoginTask(optional.get()) }
    }

    @GuestLogin
    fun provideGuestLoginUseCase(tasksExecutor: TasksObservable): ExecutableObservableUseCase<Optional<String?>, UserCredentials> {
        // The guest UUID is passed straight to GuestLoginTask; an empty Optional throws on get().
        return TaskDataObservableUseCase(tasksExecutor, GuestLoginTask::class.java.simpleName, null)
        { optional: Optional<String?> -> GuestLoginTask(optional.get()) }
    }
}
