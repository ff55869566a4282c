/*
 * Supplies the dependencies of the non-MMS login screen. Presenter arguments and base login
 * arguments are read from the activity's launching intent. The other functions bind the concrete
 * adapter, use case, view and branding classes to their interfaces. The activity itself is bound
 * as the navigation and the presenter as the action listener, so view events reach the presenter
 * and its navigation calls land back in the activity.
 */
package com.tortevo.mobile.login.egym_non_mms_login

import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.ui.PreselectedHomeClub
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.login.egym_non_mms_login.adapter.EgymNonMMSLoginAdapter
import com.tortevo.mobile.login.egym_non_mms_login.adapter.IEgymNonMMSLoginAdapter
import com.tortevo.mobile.login.egym_non_mms_login.navigation.IEgymNonMMSLoginNavigation
import com.tortevo.mobile.login.egym_non_mms_login.presenter.EgymNonMMSLoginPresenter
import com.tortevo.mobile.login.egym_non_mms_login.presenter.IEgymNonMMSLoginActionListener
import com.tortevo.mobile.login.egym_non_mms_login.usecase.EgymNonMMSLoginUseCase
import com.tortevo.mobile.login.egym_non_mms_login.usecase.IEgymNonMMSLoginUseCase
import com.tortevo.mobile.login.egym_non_mms_login.view.EgymNonMMSLoginView
import com.tortevo.mobile.login.egym_non_mms_login.view.IEgymNonMMSLoginView
import com.tortevo.mobile.login.presenter.BaseLoginArguments

class EgymNonMMSLoginModule : BaseActivityFeatureModule<EgymNonMMSLoginActivity>() {

    @Suppress("deprecation")
    fun provideArguments(activity: EgymNonMMSLoginActivity): EgymNonMMSLoginPresenter.Arguments = with(activity.intent) {
        val preselectedHomeClub = getParcelableExtra<PreselectedHomeClub>(EgymNonMMSLoginActivity.EXTRA_PRESELECTED_HOME_CLUB) ?: PreselectedHomeClub()
        // The uuid is passed only when the club cannot be edited. For example, canEdit=false with
        // a uuid set yields that uuid, while canEdit=true yields null.
        val preselectedHomeClubUuid = preselectedHomeClub.uuid.takeIf { !preselectedHomeClub.canEdit }
        // EXTRA_ADVANCED_SIGN_IN defaults to false when the intent lacks it.
        EgymNonMMSLoginPresenter.Arguments(
            getBooleanExtra(EgymNonMMSLoginActivity.EXTRA_ADVANCED_SIGN_IN, false),
            preselectedHomeClubUuid)
    }

    fun provideBaseLoginArgs(activity: EgymNonMMSLoginActivity): BaseLoginArguments {
        // Unlike provideArguments, this hands over the whole extras bundle rather than reading
        // single keys.
        return AuthenticationIntentUtils.from(activity.intent.extras)
    }

    fun provideActionListener(presenter: EgymNonMMSLoginPresenter): IEgymNonMMSLoginActionListener = presenter

    fun provideAdapter(adapter: EgymNonMMSLoginAdapter): IEgymNonMMSLoginAdapter = adapter

    fun provideBrandingConfigUseCase(useCase: LoadBrandingConfigUseCase): ILoadBrandingConfigUseCase = useCase

    fun provideNavigation(activity: EgymNonMMSLoginActivity): IEgymNonMMSLoginNavigation = activity

    fun provideUseCase(useCase: EgymNonMMSLoginUseCase): IEgymNonMMSLoginUseCase = useCase

    fun provideView(view: EgymNonMMSLoginView): IEgymNonMMSLoginView = view

}
