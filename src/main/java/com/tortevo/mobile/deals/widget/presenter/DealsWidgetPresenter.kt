/*
 * Presenter of the dashboard deals widget, driving its two adapters from three pieces of state:
 * the latest stored deal list, a loading flag and a failure flag. setView subscribes to stored
 * deals, and unbindView ends that subscription; onViewIsAvailableForInteraction starts a server
 * load. Each change goes through showState, and item taps and promo-code callbacks are passed on
 * to the two navigations.
 */
package com.tortevo.mobile.deals.widget.presenter

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.stats.TortevoStatsTracker
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase
import com.tortevo.mobile.deals.model.Deal
import com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetAdapter
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetDataAdapter
import com.tortevo.mobile.deals.widget.navigation.IDealsWidgetNavigation
import com.tortevo.mobile.deals.widget.view.IDealsWidgetView
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Shows the stored deals in the widget and refreshes them from the server each time the widget
 * comes into view; the widget shows loading while the first refresh runs with nothing stored, and
 * an error when it failed.
 */
@ScreenScope
class DealsWidgetPresenter(
    private val navigation: IDealsWidgetNavigation,
    private val promoCodeNavigation: IDealsPromoCodeNavigation,
    private val statsTracker: TortevoStatsTracker,
    private val analyticsTracker: AnalyticsTracker,
    private val featuresUseCase: IFeaturesUseCase,
    private val redeemUseCase: IRedeemDealUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val dataAdapter: DealsWidgetDataAdapter,
    private val adapter: DealsWidgetAdapter,
    private val saveUseCase: ISaveDealUseCase,
    private val useCase: IDealsListUseCase,
    private val featureId: String
) : BasePresenter<IDealsWidgetView>(), DealsWidgetActionsListener, DealsShowPromoCodeActionListener {

    /**
     * Held so that a second setView or unbindView can cancel the previous deals observer.
     */
    private var subscription: Subscription? = null
    private var deals: List<Deal> = emptyList()
    private var isLoading = false
    /**
     * Reset at the start of each load and set by its error, so it describes only the most recent
     * load.
     */
    private var isLoadFailed = false

    override fun setView(view: IDealsWidgetView?) {
        super.setView(view)
        // Without this, a repeated setView would leave an older observer also pushing deals.
        subscription?.unsubscribe()
        subscription = useCase.subscribeOnDeals(object : BaseObserver<List<Deal>>() {
            override fun onData(data: List<Deal>) {
                deals = data
                showState()
            }
        })
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Flags are set and drawn before loadDeals so loading shows at once; with nothing stored,
        // the data adapter gets Args(emptyList, true, false).
        isLoading = true
        isLoadFailed = false
        showState()
        useCase.loadDeals(object : BaseObserver<Unit>() {
            override fun onError(error: Throwable) {
                super.onError(error)
                // No redraw here; the failure is drawn by the next showState, such as the one in
                // onFinished, which gives Args(emptyList, false, true) after a failed first load.
                isLoadFailed = true
            }

            override fun onFinished() {
                super.onFinished()
                isLoading = false
                showState()
            }
        })
    }

    override fun unbindView() {
        // Cancelled before the base unbinding; the stored list and flags stay for the next
        // setView.
        subscription?.unsubscribe()
        subscription = null
        super.unbindView()
    }

    private fun showState() {
        // Updates made while no view is set are kept in the fields, and a later showState draws
        // them.
        if (view == null) {
            return
        }
        adapter.setData(deals)
        dataAdapter.setData(DealsWidgetDataAdapter.Args(deals, isLoading, isLoadFailed))
    }

    override fun openDealDetails(deal: Deal) {
        // The funnel event is recorded first, then the request goes to the widget's navigation.
        analyticsTracker.trackFunnelEvent("Deal_Details")
        navigation.openDealDetails(deal)
    }

    override fun openAllDeals() {
        navigation.openAllDeals()
    }

    override fun showPromoCodeDetails(promoCode: String, barcodeFormat: BarcodeFormat) {
        promoCodeNavigation.showPromoCodeDetails(promoCode, barcodeFormat)
    }

    override fun onDealUsed() {
        // Only the success alert is shown, and only while a view is attached; the list is not
        // reloaded here.
        view?.showRedeemSuccessfulAlert()
    }
}
