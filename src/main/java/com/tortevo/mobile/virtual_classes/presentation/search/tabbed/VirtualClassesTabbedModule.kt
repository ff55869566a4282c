/*
 * Dagger module for the tabbed search screen. Through the included Declarations interface, it maps
 * the activity, the presenter and the concrete pager adapter onto the interfaces that other
 * classes inject. This is how the presenter's navigation and adapter dependencies resolve. The
 * base module is parameterized with this activity.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter.IVirtualClassesSearchPagerAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter.VirtualClassesSearchPagerAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesTabbedActionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.navigation.IVirtualClassesTabbedNavigation
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.presenter.VirtualClassesTabbedPresenter

import dagger.Binds
import dagger.Module

@Module(includes = [VirtualClassesTabbedModule.Declarations::class])
class VirtualClassesTabbedModule : BaseActivityFeatureModule<VirtualClassesTabbedActivity>() {

    @Module
    interface Declarations {
        /**
         * Binding the activity lets the presenter end the screen through goBack without depending
         * on the activity type.
         */
        @Binds
        fun bindNavigation(activity: VirtualClassesTabbedActivity): IVirtualClassesTabbedNavigation

        @Binds
        fun bindActionsListener(presenter: VirtualClassesTabbedPresenter): IVirtualClassesTabbedActionsListener

        /**
         * The presenter injects the interface, and this binding supplies the screen-scoped
         * concrete adapter.
         */
        @Binds
        fun bindPagerAdapter(adapter: VirtualClassesSearchPagerAdapter): IVirtualClassesSearchPagerAdapter
    }
}
