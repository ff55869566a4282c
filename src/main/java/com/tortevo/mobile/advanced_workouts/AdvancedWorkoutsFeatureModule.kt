package com.tortevo.mobile.advanced_workouts

import dagger.Module
import dagger.Provides

@Module
class AdvancedWorkoutsFeatureModule {
}
