/*
 * Turns each locked-features action into one navigation call: log-in to goToLogIn, account update
 * to goToUpdateAccount and join-now to goToJoinNow, with nothing done in between. The module binds
 * this presenter as ILockedFeaturesActionsListener and the activity as ILockedFeaturesNavigation,
 * so the calls end on the activity.
 */
package com.tortevo.mobile.guest_mode.ui.presenters

import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.IAppInfoUseCase
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig
import com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener
import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation
import com.tortevo.mobile.guest_mode.ui.usecase.ILockedFeaturesUseCase
import com.tortevo.mobile.guest_mode.ui.view.LockedFeaturesView

/**
 * The navigation passed in is the screen's activity, so holding it keeps that activity reachable
 * for as long as this presenter lives.
 */
class LockedFeaturesPresenter(
    private val navigation: ILockedFeaturesNavigation,
    private val useCase: ILockedFeaturesUseCase,
    private val appInfoUseCase: IAppInfoUseCase,
    private val membershipPreference: IPreference<Membership>,
    private val iStandardizedFlowConfig: IStandardizedFlowConfig,
    private val networkingErrorView: NetworkingErrorView,
    private val dialogProgressingView: DialogProgressingView,
    private val featuresRepository: IFeaturesRepository
) : BasePresenter<LockedFeaturesView>(), ILockedFeaturesActionsListener {

    override fun onLogInClicked() {
        navigation.goToLogIn()
    }

    override fun onClubReadyUpdateAccount() {
        navigation.goToUpdateAccount()
    }

    override fun onJoinNowClicked() {
        navigation.goToJoinNow()
    }
}
