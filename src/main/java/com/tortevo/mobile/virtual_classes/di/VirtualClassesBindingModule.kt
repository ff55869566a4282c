/*
 * Registers the virtual-classes activities and fragments with dagger-android. For each
 * @ContributesAndroidInjector method, Dagger generates a subcomponent for that screen type, scoped
 * with @ScreenScope. Bindings with that scope therefore get one instance per screen instance. A
 * screen gets its members only when it is injected through dagger-android's injector, which looks
 * up the subcomponent generated here.
 */
package com.tortevo.mobile.virtual_classes.di

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.filter.VirtualClassesFilterActivity
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListActivity
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramsFragment
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedActivity
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

/**
 * The included modules supply their bindings to every generated subcomponent.
 * AndroidSupportInjectionModule provides the injector maps that support-library fragments need.
 */
@Module(includes = [VirtualClassesModule::class, AndroidSupportInjectionModule::class])
abstract class VirtualClassesBindingModule {

    /**
     * Empty parentheses install no extra modules, so this subcomponent takes everything from the
     * parent graph.
     */
    @ScreenScope
    @ContributesAndroidInjector()
    abstract fun bindVirtualClassesLandingFragment(): VirtualClassesLandingFragment

    @ScreenScope
    @ContributesAndroidInjector()
    abstract fun bindVirtualClassesListActivity(): VirtualClassesListActivity

    @ScreenScope
    @ContributesAndroidInjector()
    abstract fun bindVirtualClassesMyListActivity(): VirtualClassesMyListActivity

    @ScreenScope
    @ContributesAndroidInjector()
    abstract fun bindVirtualClassesFilterActivity(): VirtualClassesFilterActivity

    @ScreenScope
    @ContributesAndroidInjector()
    abstract fun bindVirtualClassesProgramDetailsActivity(): VirtualClassesProgramDetailsActivity

    @ScreenScope
    @ContributesAndroidInjector()
    abstract fun bindVirtualClassDetailsActivity(): VirtualClassVideoDetailsActivity

    @ScreenScope
    @ContributesAndroidInjector()
    abstract fun bindVirtualClassesHomeActivity(): VirtualClassesHomeActivity

    @ScreenScope
    @ContributesAndroidInjector()
    abstract fun bindVirtualClassesTabbedActivity(): VirtualClassesTabbedActivity

    @ScreenScope
    @ContributesAndroidInjector()
    abstract fun bindVirtualClassesUpgradeActivity(): VirtualClassesUpgradeActivity

    @ScreenScope
    @ContributesAndroidInjector()
    abstract fun bindVirtualClassesSearchProgramsFragment(): VirtualClassesSearchProgramsFragment

    @ScreenScope
    @ContributesAndroidInjector()
    abstract fun bindVirtualClassesFullScreenVideoActivity(): VirtualClassesFullScreenVideoActivity

    /**
     * A screen that calls the injector without a matching method here fails at runtime, because no
     * injector factory is bound for its class.
     */
    @ScreenScope
    @ContributesAndroidInjector()
    abstract fun bindVirtualClassesWelcomeFragment(): VirtualClassesWelcomeFragment
}
