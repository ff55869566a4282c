/*
 * Drives the shipping-confirmation screen. Each time a view attaches, it renders the injected
 * RewardShippingInformation through the data adapter, and on confirm it sends that same
 * information to claimPhysicalReward. The observer it passes shows progress while the claim runs
 * and closes the screen through the navigation once a result arrives. On failure it chooses
 * between a field-specific message from the use case and the generic networking error view.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.presenter

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import com.tortevo.mobile.rewards.shipping_confirmation.adapter.RewardShippingConfirmationDataAdapter
import com.tortevo.mobile.rewards.shipping_confirmation.adapter.RewardShippingConfirmationDataAdapterArguments
import com.tortevo.mobile.rewards.shipping_confirmation.navigation.RewardShippingConfirmationNavigation
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.IRewardShippingConfirmationUseCase
import com.tortevo.mobile.rewards.shipping_confirmation.view.RewardShippingConfirmationView
import javax.inject.Inject

/**
 * Orders the physical reward to the address shown; fields the server refuses are named in the
 * error.
 */
@ScreenScope
class RewardShippingConfirmationPresenter @Inject constructor(
    private val rewardShippingConfirmationNavigation: RewardShippingConfirmationNavigation,
    private val iRewardShippingConfirmationUseCase: IRewardShippingConfirmationUseCase,
    private val rewardShippingInformation: RewardShippingInformation,
    private val dialogProgressingView: DialogProgressingView,
    private val networkingErrorView: NetworkingErrorView,
    private val rewardShippingConfirmationDataAdapter: RewardShippingConfirmationDataAdapter
) : BasePresenter<RewardShippingConfirmationView>(), RewardShippingConfirmationActionsListener {

    override fun setView(view: RewardShippingConfirmationView?) {
        super.setView(view)
        if (view != null) {
            // Runs on every attach, so a recreated view is filled again from the same injected
            // information; detaching with null renders nothing.
            rewardShippingConfirmationDataAdapter.setData(RewardShippingConfirmationDataAdapterArguments(rewardShippingInformation))
        }
    }

    override fun onConfirmClicked() {
        iRewardShippingConfirmationUseCase.claimPhysicalReward(rewardShippingInformation, object : UseCaseObserver<Boolean>() {
            override fun onStarted() = dialogProgressingView.showProgress()

            // The Boolean is not inspected: any delivered result counts as claimed, shows the
            // toast and closes the screen.
            override fun onData(data: Boolean) {
                view?.showClaimed()
                rewardShippingConfirmationNavigation.close()
            }

            override fun onError(error: Throwable) {
                // Field names come only from a TortevoException whose tortevoError has an errors
                // map, taken as that map's keys. Any other error, or a null along the chain, gives
                // an empty list. Example: errors keyed zipCode and phone yield [zipCode, phone].
                val invalidFields = (error as? TortevoException)?.tortevoError?.errors?.keys?.toList().orEmpty()
                if (invalidFields.isNotEmpty()) {
                    view?.showError(iRewardShippingConfirmationUseCase.getErrorMessageForInvalidFields(invalidFields))
                } else {
                    // Reached when no fields are named, as with other exception types or an empty
                    // errors map, so the shared networking error view handles it.
                    networkingErrorView.showError(error, null)
                }
            }

            override fun onFinished() = dialogProgressingView.hideProgress()
        })
    }
}
