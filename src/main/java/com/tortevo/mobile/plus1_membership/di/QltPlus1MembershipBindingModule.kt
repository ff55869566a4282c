/*
 * Dagger Android generates a screen-scoped subcomponent from the single method below, and that
 * subcomponent injects QltPlus1MembershipActivity using the three listed modules.
 */
package com.tortevo.mobile.plus1_membership.di

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.plus1_membership.presentation.QltPlus1MembershipActivity
import com.tortevo.mobile.plus1_membership.presentation.QltPlus1MembershipModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface QltPlus1MembershipBindingModule {

    /**
     * ScreenScope makes scoped bindings, such as the data adapter, live as one instance per
     * activity subcomponent.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [
        QltPlus1MembershipModule::class,
        QltPlus1MembershipFeatureModule::class,
        QltPlus1MembershipDataModule::class]
    )
    fun bindPlus1MembershipActivity(): QltPlus1MembershipActivity
}
