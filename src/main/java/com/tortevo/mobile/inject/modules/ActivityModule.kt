/*
 * Binds the one FragmentActivity given to the constructor to the types the activity component
 * needs. Every provider method reads that same field, so all bindings refer to the same activity.
 */
package com.tortevo.mobile.inject.modules

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.loader.app.LoaderManager
import com.tortevo.mobile.core.ControllersManager
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController
import dagger.Module
import dagger.Provides

/**
 * Module of the activity component: the activity it is built for, and what lives only as long as
 * that activity.
 */
@Module
class ActivityModule(private val activity: FragmentActivity) {

    @Provides
    fun activity(): Activity = activity

    @Provides
    fun provideLoaderManager(): LoaderManager = LoaderManager.getInstance(activity)

    /**
     * There is no scope annotation, so Dagger calls this for each request and every injection
     * point gets its own ControllersManager.
     */
    @Provides
    fun provideControllerManager() = ControllersManager()

    /**
     * The cast to a non-null ActivityManager throws if getSystemService returns null.
     */
    @Provides
    fun provideActivityManager(): ActivityManager = activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

    @Provides
    @ViewContext
    fun provideViewContext(): Context = activity

    @Provides
    fun provideMembershipBannerController() = MembershipBannerController()
}
