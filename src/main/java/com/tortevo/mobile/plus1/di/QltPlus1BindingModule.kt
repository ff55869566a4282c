/*
 * Dagger module that generates an Android injector for QltPlus1Activity, whose subcomponent
 * carries the ScreenScope annotation.
 */
package com.tortevo.mobile.plus1.di

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.plus1.presentation.QltPlus1Activity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface QltPlus1BindingModule {

    @ContributesAndroidInjector()
    @ScreenScope
    fun bindPlus1Activity(): QltPlus1Activity
}
