package com.tortevo.mobile.inject.modules

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

/**
 * Base of the screen modules: binds the screen's activity as Activity and FragmentActivity, and a
 * coroutine scope that is cancelled when the activity is destroyed.
 */
@Module
abstract class BaseActivityFeatureModule<T : FragmentActivity> {

    @Provides
    fun provideActivity(activity: T): Activity = activity

    @Provides
    fun provideFragmentActivity(activity: T): FragmentActivity = activity

    @Provides
    fun provideCoroutineScope(activity: T): CoroutineScope = activity.lifecycle.lifecycleBoundScope()
}
