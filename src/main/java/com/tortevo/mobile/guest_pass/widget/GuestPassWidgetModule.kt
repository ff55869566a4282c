/*
 * Dagger bindings for the guest pass tile. Each provides method hands back its concrete argument
 * as the interface that is asked for, so the data adapter, the load use case and the fragment
 * itself fill those interfaces.
 */
package com.tortevo.mobile.guest_pass.widget

import com.tortevo.mobile.guest_pass.widget.adapter.GuestPassWidgetDataAdapter
import com.tortevo.mobile.guest_pass.widget.adapter.IGuestPassWidgetDataAdapter
import com.tortevo.mobile.guest_pass.widget.navigation.IGuestPassWidgetNavigation
import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase
import com.tortevo.mobile.guest_pass.widget.usecase.LoadGuestPassUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
open class GuestPassWidgetModule : BaseFragmentFeatureModule<GuestPassWidget>() {

    @Provides
    fun provideAdapter(guestPassWidgetDataAdapter: GuestPassWidgetDataAdapter): IGuestPassWidgetDataAdapter = guestPassWidgetDataAdapter

    /**
     * The fragment is its own navigation, so navigation calls reach GuestPassWidget.
     */
    @Provides
    fun provideNavigation(guestPassWidget: GuestPassWidget): IGuestPassWidgetNavigation = guestPassWidget

    @Provides
    fun provideUseCase(loadGuestPassUseCase: LoadGuestPassUseCase): ILoadGuestPassUseCase = loadGuestPassUseCase
}
