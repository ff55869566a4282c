/*
 * Dagger module that wires the EGym login screen from the activity instance. The activity itself
 * is returned as both IEgymLoginNavigation and IToolbarViewContainer, and presenter arguments and
 * base login arguments are read from its launch intent. Concrete adapter, use case, view and
 * presenter are exposed under their interfaces through Provides methods. The nested Declarations
 * interface, pulled in by the includes attribute, binds the magic-link and container-reset use
 * cases with Binds.
 */
package com.tortevo.mobile.login.egym_login

import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.login.egym_login.adapter.EgymLoginConvertAdapter
import com.tortevo.mobile.login.egym_login.adapter.IEgymLoginConvertAdapter
import com.tortevo.mobile.login.egym_login.navigation.IEgymLoginNavigation
import com.tortevo.mobile.login.egym_login.presenter.EgymLoginPresenter
import com.tortevo.mobile.login.egym_login.presenter.IEgymLoginActionListener
import com.tortevo.mobile.login.egym_login.usecase.EgymLoginUseCase
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase
import com.tortevo.mobile.login.egym_login.view.EGymLoginView
import com.tortevo.mobile.login.egym_login.view.IEgymLoginView
import com.tortevo.mobile.login.egym_login.view.IToolbarViewContainer
import com.tortevo.mobile.login.magic_link.usecase.EGymMagicLoginUseCase
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase
import com.tortevo.mobile.login.presenter.BaseLoginArguments
import com.tortevo.mobile.login.usecases.ContainerResetUseCase
import com.tortevo.mobile.login.usecases.IContainerResetUseCase
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [EgymLoginModule.Declarations::class])
class EgymLoginModule : BaseActivityFeatureModule<EgymLoginActivity>() {

    @Provides
    fun provideNavigation(activity: EgymLoginActivity): IEgymLoginNavigation {
        return activity
    }

    @Provides
    fun provideArguments(activity: EgymLoginActivity): EgymLoginPresenter.Arguments {
        // A missing email extra becomes an empty string, so the presenter always gets a non-null
        // value; the flag defaults to false, the same default the activity uses for its Up arrow.
        return EgymLoginPresenter.Arguments(
            activity.intent.getStringExtra(EgymLoginActivity.ARG_EMAIL) ?: "",
            activity.intent.getBooleanExtra(EgymLoginActivity.ARG_IS_ADVANCED_SIGN_IN, false)
        )
    }

    @Provides
    fun provideBaseLoginArgs(activity: EgymLoginActivity): BaseLoginArguments {
        // Passes the whole extras bundle, which is null when the intent carries no extras.
        return AuthenticationIntentUtils.from(activity.intent.extras)
    }

    @Provides
    fun provideToolbarViewContainer(activity: EgymLoginActivity): IToolbarViewContainer {
        return activity
    }

    @Provides
    fun provideAdapter(adapter: EgymLoginConvertAdapter): IEgymLoginConvertAdapter {
        return adapter
    }

    @Provides
    fun provideUseCase(useCase: EgymLoginUseCase): IEgymLoginUseCase {
        return useCase
    }

    @Provides
    fun provideView(view: EGymLoginView): IEgymLoginView {
        return view
    }

    /**
     * The same presenter instance that drives the screen is handed to consumers of
     * IEgymLoginActionListener.
     */
    @Provides
    fun provideActionListener(presenter: EgymLoginPresenter): IEgymLoginActionListener {
        return presenter
    }

    /**
     * Binds methods must be abstract, so they live in this interface rather than in the concrete
     * module class.
     */
    @Module
    interface Declarations {

        @Binds
        fun magicLoginUseCase(instance: EGymMagicLoginUseCase): IEGymMagicLoginUseCase

        @Binds
        fun containerResetUseCase(instance: ContainerResetUseCase): IContainerResetUseCase
    }
}
