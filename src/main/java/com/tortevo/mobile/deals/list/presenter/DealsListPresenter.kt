/*
 * Drives one deals tab from the local store and the server. setView subscribes to the stored deals
 * and pushes them to the view. onViewIsAvailableForInteraction starts a server load, repeating on
 * each appearance until one load has succeeded. The load only rewrites the store, so the new deals
 * reach the view through that same subscription. Taps arrive through openDealDetails. The redeem
 * dialog calls back through showPromoCodeDetails and onDealUsed, since this presenter is handed to
 * it as the dialog's listener. unbindView ends the subscription that setView opened.
 */
package com.tortevo.mobile.deals.list.presenter

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.stats.TortevoStatsTracker
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.deals.list.adapter.DealsAdapter
import com.tortevo.mobile.deals.list.listeners.DealsListActionsListener
import com.tortevo.mobile.deals.list.navigation.DealsItemNavigation
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase
import com.tortevo.mobile.deals.list.view.IDealsListView
import com.tortevo.mobile.deals.model.Deal
import com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Shows the stored deals (only the saved ones when [isClaimed]) and refreshes them from the server
 * when the tab comes into view. A tap opens the deal's details; in the saved tab a deal is redeemed
 * instead and its code shown in the redeem dialog.
 */
@ScreenScope
class DealsListPresenter(
    private val analyticsTracker: AnalyticsTracker,
    private val statsTracker: TortevoStatsTracker,
    private val navigation: DealsItemNavigation,
    private val promoCodeNavigation: IDealsPromoCodeNavigation,
    private val redeemUseCase: IRedeemDealUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val adapter: DealsAdapter,
    private val useCase: IDealsListUseCase,
    private val saveUseCase: ISaveDealUseCase,
    private val isClaimed: Boolean
) : BasePresenter<IDealsListView>(), DealsListActionsListener, DealsShowPromoCodeActionListener {

    /**
     * The live subscription to stored deals; at most one is held, replaced on each setView and
     * dropped on unbindView.
     */
    private var subscription: Subscription? = null
    /**
     * Becomes true only once a server load delivers its result, so a failed load is tried again
     * the next time the tab becomes available.
     */
    private var isLoaded = false

    override fun setView(view: IDealsListView?) {
        super.setView(view)
        // Ends any earlier subscription first, so binding a view again does not leave two
        // observers pushing deals to it.
        subscription?.unsubscribe()
        subscription = useCase.subscribeOnDeals(object : BaseObserver<List<Deal>>() {
            override fun onData(data: List<Deal>) {
                // Reads the presenter's view at delivery time, so nothing is shown while it is
                // null; in the saved tab, deals A (saved) and B (not saved) yield a list of just
                // A.
                this@DealsListPresenter.view?.showDeals(if (isClaimed) data.filter { it.saved } else data)
            }
        })
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // After one load has succeeded, the subscription alone keeps the list current.
        if (!isLoaded) {
            loadDeals()
        }
    }

    private fun loadDeals() {
        // The observer hands progress and errors to progressView and errorView, and its retry
        // callback runs this same load again.
        useCase.loadDeals(object : BaseProgressObserver2<Unit>(progressView, errorView, RetryCallback { loadDeals() }) {
            override fun onData(data: Unit) {
                super.onData(data)
                // Set only when the load delivers data, after the base observer has handled it.
                isLoaded = true
            }
        })
    }

    override fun unbindView() {
        // Cleared before the base unbinding, so the stored-deals observer stops before the view is
        // let go.
        subscription?.unsubscribe()
        subscription = null
        super.unbindView()
    }

    /**
     * There are three outcomes. Outside the saved tab, the funnel event is tracked and the details
     * open. In the saved tab, a deal that already has a code shows the dialog at once; otherwise
     * the deal is redeemed first.
     */
    override fun openDealDetails(deal: Deal) {
        if (!isClaimed) {
            analyticsTracker.trackFunnelEvent("Deal_Details")
            navigation.openDealDetails(deal)
            return
        }
        // A null or empty code counts as none, so a saved deal whose code is null goes on to the
        // redeem call below.
        if (!deal.promoCode.isNullOrEmpty()) {
            view?.showRedeemDialog(deal, this)
            return
        }
        // Unlike loadDeals, no retry callback is passed here.
        redeemUseCase.redeemDeal(deal, object : BaseProgressObserver2<Deal>(progressView, errorView) {
            override fun onData(data: Deal) {
                super.onData(data)
                // The dialog shows the deal returned by the redeem call, not the tapped one, so it
                // carries whatever code that call returned.
                this@DealsListPresenter.view?.showRedeemDialog(data, this@DealsListPresenter)
            }
        })
    }

    override fun showPromoCodeDetails(promoCode: String, barcodeFormat: BarcodeFormat) {
        // Called from the redeem dialog and passed straight on to the promo code navigation.
        promoCodeNavigation.showPromoCodeDetails(promoCode, barcodeFormat)
    }

    override fun onDealUsed() {
        // Called from the redeem dialog once a deal is used; the view turns it into a short
        // message.
        view?.showRedeemSuccessfulAlert()
    }
}
