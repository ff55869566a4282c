/*
 * Drives the reward redeem screen for one RewardOrder. When a view attaches, the data adapter
 * pushes the order's name, voucher code and redeemed state to it. Accepting hands the order to the
 * use case with an observer that shows and hides the progress dialog and picks a result dialog.
 * Cancelling does nothing, and finish closes the screen through the navigation.
 */
package com.tortevo.mobile.rewards.redeem.presenter

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.redeem.adapter.RewardsRedeemDataAdapter
import com.tortevo.mobile.rewards.redeem.navigation.RewardRedeemNavigation
import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase
import com.tortevo.mobile.rewards.redeem.view.RewardRedeemView
import javax.inject.Inject

@ScreenScope
class RewardRedeemPresenter @Inject constructor(
    private val rewardRedeemNavigation: RewardRedeemNavigation,
    private val rewardsRedeemDataAdapter: RewardsRedeemDataAdapter,
    private val rewardOrder: RewardOrder,
    private val iRewardRedeemUseCase: IRewardRedeemUseCase,
    private val dialogProgressingView: DialogProgressingView,
    private val networkingErrorView: NetworkingErrorView
) : BasePresenter<RewardRedeemView>(), RewardRedeemActionsListener {

    override fun setView(view: RewardRedeemView?) {
        super.setView(view)
        // Data is pushed only for a non-null view, and again on every such call, because the
        // presenter keeps the order.
        if (view != null) rewardsRedeemDataAdapter.setData(rewardOrder)
    }

    override fun onRedeemAccepted() {
        iRewardRedeemUseCase.redeem(rewardOrder, object : UseCaseObserver<Unit>() {
            override fun onStarted() {
                dialogProgressingView.showProgress()
            }

            override fun onData(data: Unit) {
                // view? drops the dialog if no view is attached when the result arrives.
                view?.showRedeemedDialog()
            }

            // Without a connection the request never reached the server, so the general
            // try-again error is shown; a refused redeem gets its own dialog.
            override fun onError(error: Throwable) {
                if (error is NoInternetException) view?.showGeneralError() else view?.showRedeemFailedDialog()
            }

            override fun onFinished() {
                // Progress is hidden through the separate dialog view, not the screen view, so
                // hideProgress runs even when no screen view is attached.
                dialogProgressingView.hideProgress()
            }
        })
    }

    override fun onRedeemCanceled() = Unit

    override fun finish() {
        rewardRedeemNavigation.finish()
    }
}
