/*
 * Declares an empty Dagger module that contributes no bindings wherever it is included.
 */
package com.tortevo.mobile.advanced_workouts

import dagger.Module

@Module
class AdvancedWorkoutsFeatureModule {
}
