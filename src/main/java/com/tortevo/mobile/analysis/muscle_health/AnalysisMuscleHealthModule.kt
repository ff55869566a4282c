/*
 * Ties the muscle health activity into Dagger through the shared base module and adds no bindings
 * of its own.
 */
package com.tortevo.mobile.analysis.muscle_health

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module

@Module
class AnalysisMuscleHealthModule : BaseActivityFeatureModule<AnalysisMuscleHealthActivity>()
