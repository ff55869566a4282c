/*
 * Presenter for the terms and conditions screen. Once its view can be interacted with, it asks the
 * use case for the terms text and forwards the text to the view for display.
 */
package com.tortevo.mobile.rewards.terms_and_conditions.presenter

import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.terms_and_conditions.navigation.IRewardsTermsAndConditionsNavigation
import com.tortevo.mobile.rewards.terms_and_conditions.usecase.IRewardsTermsAndConditionsUseCase
import com.tortevo.mobile.rewards.terms_and_conditions.view.RewardsTermsAndConditionsView
import javax.inject.Inject

@ScreenScope
class RewardsTermsAndConditionsPresenter @Inject constructor(
    private val iRewardsTermsAndConditionsUseCase: IRewardsTermsAndConditionsUseCase,
    private val iRewardsTermsAndConditionsNavigation: IRewardsTermsAndConditionsNavigation
) : BasePresenter<RewardsTermsAndConditionsView>() {

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        iRewardsTermsAndConditionsUseCase.loadTermsAndConditions(object : BaseObserver<String>() {
            override fun onData(data: String) {
                // The view is read when the data arrives, not when the load started; if it is null
                // by then, the text is dropped. Other observer callbacks keep BaseObserver's own
                // handling.
                view?.showTermsAndConditions(data)
            }
        })
    }
}
