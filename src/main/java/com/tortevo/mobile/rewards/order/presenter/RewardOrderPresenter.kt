/*
 * Drives the reward order screen. When a view attaches, it hands the reward and the state list to
 * the data adapter. On the order click it checks the form, builds the shipping information and
 * asks the use case to place the order. A non-null result moves on to the confirmation screen
 * through the navigation.
 */
package com.tortevo.mobile.rewards.order.presenter

import android.util.Patterns
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import com.tortevo.mobile.rewards.order.adapter.RewardOrderDataAdapter
import com.tortevo.mobile.rewards.order.adapter.RewardOrderDataAdapterArguments
import com.tortevo.mobile.rewards.order.navigation.RewardOrderNavigation
import com.tortevo.mobile.rewards.order.usecase.IRewardOrderUseCase
import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase
import com.tortevo.mobile.rewards.order.view.RewardOrderView
import javax.inject.Inject

/**
 * The order of a digital reward: the names and a valid e-mail are required, then the reward is
 * ordered and its voucher shown.
 */
@ScreenScope
class RewardOrderPresenter @Inject constructor(
    private val rewardOrderNavigation: RewardOrderNavigation,
    private val rewardOrderDataAdapter: RewardOrderDataAdapter,
    private val reward: Reward,
    private val iRewardOrderUseCase: IRewardOrderUseCase,
    private val iStatesUseCase: IStatesUseCase,
    private val dialogProgressingView: DialogProgressingView,
    private val networkingErrorView: NetworkingErrorView
) : BasePresenter<RewardOrderView>(), RewardOrderActionsListener {

    override fun setView(view: RewardOrderView?) {
        super.setView(view)
        // Runs only for a non-null view, so detaching skips it. Each attach sends the data again,
        // with every field marked as enabled.
        if (view != null) rewardOrderDataAdapter.setData(RewardOrderDataAdapterArguments(reward, iStatesUseCase.states, true))
    }

    override fun onOrderClicked(firstName: String, lastName: String, email: String, phone: String) {
        // Collects the keys of the failing fields in the order firstName, lastName, email, which
        // match RewardOrderView's field keys. The names only need to be non-empty, so " " passes.
        // For example, ("", "Lee", "x", "") gives ["firstName", "email"].
        val invalid = listOfNotNull(
            "firstName".takeIf { firstName.isEmpty() },
            "lastName".takeIf { lastName.isEmpty() },
            "email".takeIf { !Patterns.EMAIL_ADDRESS.matcher(email).matches() }
        )
        if (invalid.isNotEmpty()) {
            view?.showInvalidFields(invalid)
            // No order is sent while any field fails.
            return
        }
        // The form has no address inputs, so the address fields go as null, and an empty phone
        // also becomes null.
        val information = RewardShippingInformation(reward, firstName, lastName, null, null, null, null, null, email, phone.ifEmpty { null })
        iRewardOrderUseCase.order(information, object : BaseProgressObserver2<RewardOrder>(dialogProgressingView, networkingErrorView) {
            override fun onData(data: RewardOrder?) {
                super.onData(data)
                // super.onData runs first. A null result leaves the user on the form.
                data?.let(rewardOrderNavigation::goToOrderConfirmed)
            }
        })
    }
}
