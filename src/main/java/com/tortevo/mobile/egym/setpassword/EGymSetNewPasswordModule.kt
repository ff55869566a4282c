/*
 * Supplies the set-new-password screen's dependencies from its activity: the launch arguments, the
 * navigation, and interface bindings for the view, adapter and use case. The recipient email is
 * derived from the arguments, so both come from the same intent extras.
 */
package com.tortevo.mobile.egym.setpassword

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.egym.setpassword.navigation.EGymSetNewPasswordNavigation
import com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordPresenter
import com.tortevo.mobile.egym.setpassword.usecase.EGymSetNewPasswordUseCase
import com.tortevo.mobile.egym.setpassword.usecase.IEGymSetNewPasswordUseCase
import com.tortevo.mobile.egym.setpassword.view.EGymSetNewPasswordView
import com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordVMAdapter
import com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordViewModel
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class EGymSetNewPasswordModule : BaseActivityFeatureModule<EGymSetNewPasswordActivity>() {

    /**
     * A missing email extra becomes an empty string rather than null, and a missing
     * manual-registration flag counts as false.
     */
    @Provides
    fun provideArguments(activity: EGymSetNewPasswordActivity): EGymSetNewPasswordPresenter.Arguments =
        EGymSetNewPasswordPresenter.Arguments(
            activity.intent.getStringExtra(EGymSetNewPasswordActivity.ARG_EMAIL).orEmpty(),
            activity.intent.getBooleanExtra(EGymSetNewPasswordActivity.ARG_IS_MANUAL_REGISTRATION, false)
        )

    /**
     * The activity itself is the navigation, so calling onPasswordChanged finishes the screen.
     */
    @Provides
    fun provideNavigation(activity: EGymSetNewPasswordActivity): EGymSetNewPasswordNavigation = activity

    @Provides
    fun provideView(view: EGymSetNewPasswordView): IDataView2<EGymSetNewPasswordViewModel> = view

    @Provides
    fun provideAdapter(adapter: EGymSetNewPasswordVMAdapter): IDataAdapter<Boolean?> = adapter

    /**
     * Exposes the same email under the RecipientEmail qualifier, so it can be injected as a plain
     * String without clashing with other strings.
     */
    @Provides
    @RecipientEmail
    fun provideRecipientEmail(arguments: EGymSetNewPasswordPresenter.Arguments): String = arguments.email

    @Provides
    fun provideUseCase(useCase: EGymSetNewPasswordUseCase): IEGymSetNewPasswordUseCase = useCase
}
