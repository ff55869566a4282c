package com.tortevo.mobile.inject.modules

import androidx.fragment.app.Fragment
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

/**
 * Base of the fragment modules: binds the fragment as Fragment, and a coroutine scope that is
 * cancelled when the fragment is destroyed.
 */
@Module
abstract class BaseFragmentFeatureModule<T : Fragment?> {

    @Provides
    fun provideFragment(fragment: T & Any): Fragment = fragment

    @Provides
    fun provideCoroutineScope(fragment: T & Any): CoroutineScope = fragment.lifecycle.lifecycleBoundScope()

    /** The analytics events of the screen; a module whose screen reports some overrides it. */
    open fun analyticsEvents(): Array<AnalyticsEvent> = arrayOf()
}
