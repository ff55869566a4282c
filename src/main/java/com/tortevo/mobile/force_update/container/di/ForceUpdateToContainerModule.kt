/*
 * Supplies the container screen's navigation and its link use case. Both are tied to the activity
 * passed into the module.
 */
package com.tortevo.mobile.force_update.container.di

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer
import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation
import com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask
import dagger.Module
import dagger.Provides

@Module
class ForceUpdateToContainerModule(private val activity: Activity) {

    @Provides
    fun provideNavigation(): IForceUpdateToContainerNavigation = object : IForceUpdateToContainerNavigation {
        override fun openLink(link: String) {
            // Opens the link with an ACTION_VIEW intent so the system picks the handling app. If
            // no app can handle it, startActivity throws ActivityNotFoundException.
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        }
    }

    /**
     * The lambda ignores its Void input and returns a new GetMigrationToContainerLinkTask each
     * time it is called. That is why the task must be creatable with no arguments.
     */
    @Provides
    fun provideLinkUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Void, DeepLinkContainer> =
        TaskDataObservableUseCase(tasksObservable, GetMigrationToContainerLinkTask::class.java.simpleName, null) { _: Void? ->
            GetMigrationToContainerLinkTask()
        }
}
