/*
 * Asks dagger-android for a screen-scoped injector for ServiceFeedbackFragment, with bindings from
 * ServiceFeedbackFragmentModule.
 */
package com.tortevo.mobile.service_feedback

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragment
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragmentModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceFeedbackBindingModule {

    @ScreenScope
    @ContributesAndroidInjector(modules = [ServiceFeedbackFragmentModule::class])
    internal abstract fun bindServiceFeedbackFragment(): ServiceFeedbackFragment
}
