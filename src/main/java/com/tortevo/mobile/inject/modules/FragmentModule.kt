package com.tortevo.mobile.inject.modules

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.loader.app.LoaderManager
import com.tortevo.mobile.inject.qualifiers.ViewContext
import dagger.Module
import dagger.Provides

/**
 * Module of the fragment component: the fragment it is built for and its host activity. The
 * activity and the view context are read when asked for, so the fragment must be attached then.
 */
@Module
class FragmentModule(private val fragment: Fragment) {

    @Provides
    fun fragment(): Fragment = fragment

    @Provides
    fun provideActivity(): Activity = fragment.requireActivity()

    @Provides
    fun provideLoaderManager(): LoaderManager = LoaderManager.getInstance(fragment)

    @Provides
    @ViewContext
    fun provideViewContext(): Context = fragment.requireContext()
}
