/*
 * Binding module for the dashboard widget's screen: it exposes the widget, the presenter, and the
 * concrete use cases and navigation under the interfaces the other classes ask for, and reads the
 * feature id from the widget's arguments. With these bindings a tap routes from the adapter's
 * listener to the presenter and then back to the widget, which starts the activity.
 */
package com.tortevo.mobile.deals.widget

import com.tortevo.mobile.deals.list.usecases.DealsListUseCase
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase
import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase
import com.tortevo.mobile.deals.usecases.SaveDealUseCase
import com.tortevo.mobile.deals.widget.navigation.IDealsWidgetNavigation
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetPresenter
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

class DealsDashboardWidgetModule : BaseFragmentFeatureModule<DealsDashboardWidget>() {

    fun provideNavigation(widget: DealsDashboardWidget): IDealsWidgetNavigation = widget

    /**
     * The widget is made with its feature id ([DealsDashboardWidget.newInstance]); without one it
     * can't be shown.
     */
    fun provideFeatureId(widget: DealsDashboardWidget): String =
        widget.arguments!!.getString(DealsDashboardWidget.EXTRA_FEATURE_ID)!!

    /**
     * The presenter is also the listener that the widget adapter reaches through its provider.
     */
    fun provideActionsListener(presenter: DealsWidgetPresenter): DealsWidgetActionsListener = presenter

    fun provideUseCase(useCase: DealsListUseCase): IDealsListUseCase = useCase

    fun provideSaveUseCase(useCase: SaveDealUseCase): ISaveDealUseCase = useCase

    fun provideRedeemUseCase(useCase: RedeemDealUseCase): IRedeemDealUseCase = useCase

    fun getDealsPromoCodeNavigation(navigation: DealsPromoCodeNavigation): IDealsPromoCodeNavigation = navigation
}
