package com.tortevo.mobile.inject.modules

import androidx.fragment.app.Fragment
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
}
