package com.tortevo.mobile.record_workout.navigation

import android.app.Activity
import com.tortevo.mobile.core.util.IPackageManagerExtension
import javax.inject.Inject

class EGymBaseNavigation @Inject constructor(
    private val activity: Activity,
    private val packageManagerExtension: IPackageManagerExtension
)
