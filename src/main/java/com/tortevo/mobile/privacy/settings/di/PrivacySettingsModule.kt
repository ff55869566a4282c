/*
 * Dagger wiring for the privacy settings screen. The outer module builds the profile-loading use
 * case. The nested Declarations interface maps each interface the screen depends on to its
 * concrete class, so the presenter, view, adapter and use cases can ask for abstractions.
 * Navigation is bound to the activity itself, so presenter navigation calls start screens from the
 * running activity.
 */
package com.tortevo.mobile.privacy.settings.di

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity
import com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation
import com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase
import com.tortevo.mobile.privacy.settings.view.IPrivacySettingsView
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView
import com.tortevo.mobile.privacy.settings.viewmodel.IPrivacySettingsAdapter
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsAdapter
import com.tortevo.mobile.settings.task.LoadUserProfileTask

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
class PrivacySettingsModule : BaseActivityFeatureModule<PrivacySettingsActivity>() {

    @Provides
    fun provideLoadProfileUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Unit, UserProfile> {
        // The task is keyed by LoadUserProfileTask's simple class name, and the lambda creates a
        // fresh task each time the use case needs one, so no task instance is reused.
        return TaskDataObservableUseCase(tasksObservable, LoadUserProfileTask::class.java.simpleName, null) { LoadUserProfileTask() }
    }

    @Module
    interface Declarations {

        @Binds
        fun bindView(view: PrivacySettingsView): IPrivacySettingsView

        @Binds
        fun bindActionListener(presenter: PrivacySettingsPresenter): IPrivacySettingsActionListener

        /**
         * Works because PrivacySettingsActivity implements IPrivacySettingsNavigation; the
         * presenter's navigation calls reach the activity instance in this graph.
         */
        @Binds
        fun bindNavigation(activity: PrivacySettingsActivity): IPrivacySettingsNavigation

        @Binds
        fun bindAdapter(adapter: PrivacySettingsAdapter): IPrivacySettingsAdapter

        @Binds
        fun bindProfileUpdateUseCase(useCase: UpdateProfilePrivacyUseCase): IUpdateProfilePrivacyUseCase

        /**
         * Exposes the sign-out follow-up logic to this screen under its interface type.
         */
        @Binds
        fun bindAfterSignOutUseCase(useCase: AfterSignOutUseCase): IAfterSignOutUseCase
    }
}
