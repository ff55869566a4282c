/*
 * Drives the order screen. When a view is set, it renders the order from its arguments through the
 * convert adapter. It also answers copy, open and redeem actions: RewardOrderConfirmedNavigation
 * does the clipboard and link work, and the Boolean from copyToClipboard chooses the message.
 * Redeeming runs IRewardRedeemUseCase with an observer that shows progress, finishes the screen on
 * success and reports failures through NetworkingErrorView.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase
import com.tortevo.mobile.rewards.vouchers.order_confirmed.adapter.RewardOrderConfirmedConvertAdapter
import com.tortevo.mobile.rewards.vouchers.order_confirmed.navigation.RewardOrderConfirmedNavigation
import com.tortevo.mobile.rewards.vouchers.order_confirmed.view.RewardOrderConfirmedView
import javax.inject.Inject

@ScreenScope
class RewardOrderConfirmedPresenter @Inject constructor(
    private val rewardOrderConfirmedNavigation: RewardOrderConfirmedNavigation,
    private val rewardOrderConfirmedPresenterArguments: RewardOrderConfirmedPresenterArguments,
    private val rewardOrderConfirmedConvertAdapter: RewardOrderConfirmedConvertAdapter,
    private val iSystemUtils: ISystemUtils,
    private val dialogProgressingView: DialogProgressingView,
    private val networkingErrorView: NetworkingErrorView,
    private val iRewardRedeemUseCase: IRewardRedeemUseCase
) : BasePresenter<RewardOrderConfirmedView>(), RewardOrderConfirmedActionsListener {

    /**
     * super.setView runs first, so the base class holds the view before rendering starts. A null
     * view skips rendering. The adapter writes to the view it was constructed with, not to this
     * argument.
     */
    override fun setView(view: RewardOrderConfirmedView?) {
        super.setView(view)
        if (view != null) rewardOrderConfirmedConvertAdapter.setData(rewardOrderConfirmedPresenterArguments.rewardOrder)
    }

    override fun copyCode(code: String) {
        // If copyToClipboard returns false, no message appears. With a null view the text is still
        // copied, but nothing is shown.
        if (rewardOrderConfirmedNavigation.copyToClipboard(code)) {
            view?.showCodeCopiedMessage()
        }
    }

    override fun openLink(link: String) {
        rewardOrderConfirmedNavigation.openLink(link)
    }

    // showCopyLinkMessage tells that the reward could not be copied, so it is shown only then.
    override fun copyLink(link: String) {
        if (rewardOrderConfirmedNavigation.copyToClipboard(link)) {
            view?.showCodeCopiedMessage()
        } else {
            view?.showCopyLinkMessage()
        }
    }

    override fun onRedeemAccepted() {
        // Progress is shown in onStarted and hidden only in onFinished, and neither onData nor
        // onError touches the dialog. On success the screen closes through finish; on error it
        // stays open.
        iRewardRedeemUseCase.redeem(rewardOrderConfirmedPresenterArguments.rewardOrder, object : UseCaseObserver<Unit>() {
            override fun onStarted() {
                dialogProgressingView.showProgress()
            }

            override fun onData(data: Unit) {
                rewardOrderConfirmedNavigation.finish()
            }

            override fun onError(error: Throwable) {
                networkingErrorView.showError(error, null)
            }

            override fun onFinished() {
                dialogProgressingView.hideProgress()
            }
        })
    }

    /**
     * Cancelling does nothing: there is no redeem call and no navigation.
     */
    override fun onRedeemCanceled() = Unit
}
