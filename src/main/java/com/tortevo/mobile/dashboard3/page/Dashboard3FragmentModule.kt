/*
 * Binds the page's dependencies to its fragment: the page group String, the concrete use case
 * behind its interface, and the fragment itself as navigation.
 */
package com.tortevo.mobile.dashboard3.page

import com.tortevo.mobile.dashboard3.page.navigation.IDashboard3PageNavigation
import com.tortevo.mobile.dashboard3.page.usecases.Dashboard3PageUseCase
import com.tortevo.mobile.dashboard3.page.usecases.IDashboard3PageUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class Dashboard3FragmentModule : BaseFragmentFeatureModule<Dashboard3Fragment>() {

    /**
     * An unqualified String binding, so the use case's pageGroup parameter receives it.
     */
    @Provides
    fun providePageGroup(fragment: Dashboard3Fragment): String = fragment.pageGroup

    @Provides
    fun provideUseCase(useCase: Dashboard3PageUseCase): IDashboard3PageUseCase = useCase

    @Provides
    fun provideNavigation(fragment: Dashboard3Fragment): IDashboard3PageNavigation = fragment
}
