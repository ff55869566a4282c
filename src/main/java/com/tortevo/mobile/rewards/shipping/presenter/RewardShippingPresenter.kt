/*
 * Checks the shipping address entered for a reward before moving on. Attaching a view gives it the
 * reward and hands the reward and the state list to the data adapter. Continue either marks the
 * invalid fields on the view or passes the information to navigation.
 */
package com.tortevo.mobile.rewards.shipping.presenter

import android.util.Patterns
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase
import com.tortevo.mobile.rewards.shipping.adapter.RewardShippingDataAdapter
import com.tortevo.mobile.rewards.shipping.adapter.RewardShippingDataAdapterArguments
import com.tortevo.mobile.rewards.shipping.navigation.RewardShippingNavigation
import com.tortevo.mobile.rewards.shipping.view.RewardShippingView
import javax.inject.Inject

/**
 * The shipping address of a physical reward: the names, street, city, zip code and a valid e-mail
 * are required before the order is shown for confirmation.
 */
@ScreenScope
class RewardShippingPresenter @Inject constructor(
    private val rewardShippingNavigation: RewardShippingNavigation,
    private val rewardShippingDataAdapter: RewardShippingDataAdapter,
    private val iStatesUseCase: IStatesUseCase,
    private val reward: Reward
) : BasePresenter<RewardShippingView>(), RewardShippingActionsListener {

    override fun setView(view: RewardShippingView?) {
        super.setView(view)
        if (view != null) {
            // The reward is set on the view before the adapter is called, since the view's
            // continue button ignores clicks until it has a reward.
            view.reward = reward
            rewardShippingDataAdapter.setData(RewardShippingDataAdapterArguments(reward, iStatesUseCase.states))
        }
    }

    override fun onContinueClicked(information: RewardShippingInformation) {
        // These keys must match the view's field map names, zip and address1 included; address2,
        // state and phone are not checked. For example, an empty last name and a null email give
        // [lastName, email], the view marks those two, and navigation is skipped.
        val invalid = listOfNotNull(
            "firstName".takeIf { information.firstName.isNullOrEmpty() },
            "lastName".takeIf { information.lastName.isNullOrEmpty() },
            "address1".takeIf { information.address1.isNullOrEmpty() },
            "city".takeIf { information.city.isNullOrEmpty() },
            "zip".takeIf { information.zipCode.isNullOrEmpty() },
            "email".takeIf { !Patterns.EMAIL_ADDRESS.matcher(information.email.orEmpty()).matches() }
        )
        if (invalid.isNotEmpty()) {
            view?.showInvalidFields(invalid)
            return
        }
        rewardShippingNavigation.goToConfirmation(information)
    }
}
