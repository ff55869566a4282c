/*
 * Binds the reset-password screen's interfaces to their concrete classes for Dagger: the activity
 * itself serves as the navigation, and the view-model adapter and use case are exposed through
 * their interfaces. It also builds the presenter's arguments from the email extra of the intent
 * that started the activity.
 */
package com.tortevo.mobile.egym.reset

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter
import com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation
import com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter
import com.tortevo.mobile.egym.reset.usecase.EGymResetPasswordUseCase
import com.tortevo.mobile.egym.reset.usecase.IEGymResetPasswordUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class EGymResetPasswordModule : BaseActivityFeatureModule<EGymResetPasswordActivity>() {

    @Provides
    fun provideNavigation(activity: EGymResetPasswordActivity): EGymResetPasswordNavigation = activity

    @Provides
    fun provideAdapter(adapter: EGymResetPasswordVMAdapter): IDataAdapter<EGymResetPasswordVMAdapter.Arguments> = adapter

    @Provides
    fun provideUseCase(useCase: EGymResetPasswordUseCase): IEGymResetPasswordUseCase = useCase

    /**
     * When the extra is missing, getStringExtra returns null, so Arguments.email is null; the
     * Arguments object itself is always created.
     */
    @Provides
    fun providePresenterArguments(activity: EGymResetPasswordActivity): EGymResetPasswordPresenter.Arguments =
        EGymResetPasswordPresenter.Arguments(activity.intent.getStringExtra(EGymResetPasswordActivity.ARG_EMAIL))
}
