/*
 * Exposes the banner's concrete classes under the interfaces their users ask for. Each method
 * hands back its argument unchanged, so the object seen through IDataView2,
 * IMembershipBannerNavigation or IDataAdapter<Void> is exactly the instance the graph built for
 * MembershipBannerView, MembershipBannerNavigation or MembershipBannerVMAdapter.
 */
package com.tortevo.mobile.membership_matching.banner.di

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation
import com.tortevo.mobile.membership_matching.banner.navigation.MembershipBannerNavigation
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerVMAdapter
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel
import dagger.Module
import dagger.Provides

@Module
open class MembershipBannerModule {

    @Provides
    fun provideView(view: MembershipBannerView): IDataView2<MembershipBannerViewModel> = view

    @Provides
    fun provideNavigation(navigation: MembershipBannerNavigation): IMembershipBannerNavigation = navigation

    @Provides
    fun provideAdapter(adapter: MembershipBannerVMAdapter): IDataAdapter<Void> = adapter
}
