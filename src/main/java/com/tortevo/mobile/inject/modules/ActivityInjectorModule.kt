/*
 * Dagger module that derives activity-bound objects from the injected FragmentActivity: its
 * LoaderManager, its support FragmentManager, the activity system service, and the activity itself
 * as the ViewContext-qualified Context.
 */
package com.tortevo.mobile.inject.modules

import android.app.ActivityManager
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.loader.app.LoaderManager
import com.tortevo.mobile.core.ControllersManager
import com.tortevo.mobile.inject.qualifiers.ViewContext
import dagger.Module
import dagger.Provides

/**
 * Module to provide dependencies related only to the life cycle of this activity.
 */
@Module
class ActivityInjectorModule {

    @Provides
    fun provideLoaderManager(activity: FragmentActivity): LoaderManager = LoaderManager.getInstance(activity)

    @Provides
    fun provideFragmentManager(activity: FragmentActivity): FragmentManager = activity.supportFragmentManager

    /**
     * No scope annotation and no dependencies, so every injection point that asks for
     * ControllersManager receives a newly constructed instance.
     */
    @Provides
    fun provideControllerManager() = ControllersManager()

    @Provides
    fun provideActivityManager(activity: FragmentActivity): ActivityManager = activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

    @Provides
    @ViewContext
    fun provideViewContext(activity: FragmentActivity): Context = activity
}
