package com.tortevo.mobile.inject.modules

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.loader.app.LoaderManager
import com.tortevo.mobile.inject.qualifiers.ViewContext
import dagger.Module
import dagger.Provides

/**
 * Module to provide dependencies related only to the life cycle of this fragment; the fragment
 * must be attached when they are asked for.
 */
@Module
class FragmentInjectorModule {

    @Provides
    fun provideActivity(fragment: Fragment): Activity = fragment.requireActivity()

    /**
     * The fragment's own child manager, so pages it hosts live and die with it.
     */
    @Provides
    fun provideFragmentManager(fragment: Fragment): FragmentManager = fragment.childFragmentManager

    @Provides
    fun provideLoaderManager(fragment: Fragment): LoaderManager = LoaderManager.getInstance(fragment)

    @Provides
    @ViewContext
    fun provideViewContext(fragment: Fragment): Context = fragment.requireContext()
}
