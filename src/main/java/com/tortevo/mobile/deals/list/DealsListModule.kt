/*
 * Wires the deals list screen. The fragment serves as navigation, the presenter serves as the
 * action listener, and the concrete use cases and promo code navigation are bound to their
 * interfaces. Each method here is called through its own generated factory, and every one of those
 * factories except isClaimed's checks the result for null.
 */
package com.tortevo.mobile.deals.list

import com.tortevo.mobile.deals.list.listeners.DealsListActionsListener
import com.tortevo.mobile.deals.list.navigation.DealsItemNavigation
import com.tortevo.mobile.deals.list.presenter.DealsListPresenter
import com.tortevo.mobile.deals.list.usecases.DealsListUseCase
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase
import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase
import com.tortevo.mobile.deals.usecases.SaveDealUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

class DealsListModule : BaseFragmentFeatureModule<DealsListFragment>() {

    /**
     * Returning the fragment itself sends openDealDetails calls to startActivity on the attached
     * fragment.
     */
    fun provideNavigation(fragment: DealsListFragment): DealsItemNavigation = fragment

    /**
     * True for the saved deals' tab; a fragment without arguments shows all deals.
     */
    fun isClaimed(fragment: DealsListFragment): Boolean =
        fragment.arguments?.getBoolean(DealsListFragment.EXTRA_IS_CLAIMED) ?: false

    /**
     * The presenter handles the list's actions directly.
     */
    fun provideListener(presenter: DealsListPresenter): DealsListActionsListener = presenter

    fun provideUseCase(useCase: DealsListUseCase): IDealsListUseCase = useCase

    fun provideSaveUseCase(useCase: SaveDealUseCase): ISaveDealUseCase = useCase

    /**
     * The save and redeem interfaces bound here are the same ones the details presenter is built
     * with.
     */
    fun provideRedeemUseCase(useCase: RedeemDealUseCase): IRedeemDealUseCase = useCase

    fun getDealsPromoCodeNavigation(navigation: DealsPromoCodeNavigation): IDealsPromoCodeNavigation = navigation
}
