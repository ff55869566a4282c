package com.tortevo.mobile.deals.details.presenter

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.deals.details.adapter.DealDetailsDataAdapter
import com.tortevo.mobile.deals.details.listeners.DealDetailsActionsListener
import com.tortevo.mobile.deals.details.navigation.IDealDetailsNavigation
import com.tortevo.mobile.deals.details.view.IDealDetailsView
import com.tortevo.mobile.deals.model.Deal
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Shows the deal, saves or unsaves it from the toolbar, and redeems it: a deal that has no promo
 * code yet is claimed on the server first, then its code is shown in the redeem dialog; a deal
 * shown with its code is redeemed on the server when the member marks it as used.
 */
@ScreenScope
class DealDetailsPresenter(
    private val navigation: IDealDetailsNavigation,
    private val promoCodeNavigation: IDealsPromoCodeNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    deal: Deal,
    private val dataAdapter: DealDetailsDataAdapter,
    private val saveUseCase: ISaveDealUseCase,
    private val redeemUseCase: IRedeemDealUseCase
) : BasePresenter<IDealDetailsView>(), DealDetailsActionsListener {

    private var deal: Deal = deal

    private var isRedeemed = false

    override fun setView(view: IDealDetailsView?) {
        super.setView(view)
        dataAdapter.setData(deal)
    }

    override fun onBackPressed() {
        navigation.goBack()
    }

    override fun saveDeal() {
        saveUseCase.saveDeal(deal, !deal.saved, object : BaseProgressObserver2<Deal>(progressView, errorView) {
            override fun onData(data: Deal) {
                super.onData(data)
                showDeal(data)
            }
        })
    }

    override fun redeemDeal() {
        analyticsTracker.trackFunnelEvent("Deal_Redeem")
        if (!deal.promoCode.isNullOrEmpty()) {
            view?.showRedeemDialog()
            return
        }
        redeem { view?.showRedeemDialog() }
    }

    override fun showPromoCodeDetails(promoCode: String, barcodeFormat: BarcodeFormat) {
        promoCodeNavigation.showPromoCodeDetails(promoCode, barcodeFormat)
    }

    override fun onDealUsed() {
        if (isRedeemed) {
            view?.showRedeemSuccessfulAlert()
            return
        }
        redeem { view?.showRedeemSuccessfulAlert() }
    }

    /** Redeems the deal on the server, shows it redeemed, then what follows. */
    private fun redeem(then: () -> Unit) {
        redeemUseCase.redeemDeal(deal, object : BaseProgressObserver2<Deal>(progressView, errorView) {
            override fun onData(data: Deal) {
                super.onData(data)
                isRedeemed = true
                showDeal(data)
                then()
            }
        })
    }

    private fun showDeal(deal: Deal) {
        this.deal = deal
        if (view != null) {
            dataAdapter.setData(deal)
        }
    }
}
