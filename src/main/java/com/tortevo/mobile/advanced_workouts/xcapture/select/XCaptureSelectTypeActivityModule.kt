/*
 * Ties the selection screen's dependencies to its activity: the activity's arguments, the activity
 * itself as navigation, and those same arguments as presenter arguments.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select

import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenterArgs
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class XCaptureSelectTypeActivityModule : BaseActivityFeatureModule<XCaptureSelectTypeActivity>() {

    @Provides
    fun provideModuleArgs(activity: XCaptureSelectTypeActivity): XCaptureSelectTypeArgs = activity.activityArguments

    @Provides
    fun provideNavigation(activity: XCaptureSelectTypeActivity): IXCaptureSelectTypeNavigation = activity

    /**
     * This works because XCaptureSelectTypeArgs implements XCaptureSelectTypePresenterArgs, so the
     * same object is returned with no conversion.
     */
    @Provides
    fun providePresenterArgs(moduleArgs: XCaptureSelectTypeArgs): XCaptureSelectTypePresenterArgs = moduleArgs
}
