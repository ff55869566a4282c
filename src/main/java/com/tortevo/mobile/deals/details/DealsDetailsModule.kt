/*
 * Supplies the deal details screen's dependencies to Dagger. The activity itself serves as the
 * navigation, the Deal is read from the launching intent, and concrete promo-code navigation and
 * save and redeem use cases are exposed under their interfaces. provideDeal uses !!, so a launch
 * without EXTRA_DEAL throws NullPointerException when the Deal is first requested. The matching
 * factory classes call these functions and reject null results.
 */
package com.tortevo.mobile.deals.details

import com.tortevo.mobile.deals.details.navigation.IDealDetailsNavigation
import com.tortevo.mobile.deals.model.Deal
import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase
import com.tortevo.mobile.deals.usecases.SaveDealUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

class DealsDetailsModule : BaseActivityFeatureModule<DealDetailsActivity>() {

    /**
     * Returns the activity itself, so goBack on this navigation finishes DealDetailsActivity.
     */
    fun provideBaseNavigation(activity: DealDetailsActivity): IDealDetailsNavigation = activity

    /**
     * The deal the screen was opened for; the screen can't show without one.
     */
    fun provideDeal(activity: DealDetailsActivity): Deal =
        activity.intent.getParcelableExtra(DealDetailsActivity.EXTRA_DEAL)!!

    /**
     * This and the next two providers return their argument unchanged, so the injected concrete
     * class serves the interface.
     */
    fun getDealsPromoCodeNavigation(navigation: DealsPromoCodeNavigation): IDealsPromoCodeNavigation = navigation

    fun provideSaveUseCase(useCase: SaveDealUseCase): ISaveDealUseCase = useCase

    fun provideRedeemUseCase(useCase: RedeemDealUseCase): IRedeemDealUseCase = useCase
}
