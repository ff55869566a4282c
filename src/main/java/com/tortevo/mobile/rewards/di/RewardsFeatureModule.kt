/*
 * Declares a Dagger module with no provider methods, so it adds no bindings.
 */
package com.tortevo.mobile.rewards.di

import dagger.Module
import dagger.Provides

@Module
class RewardsFeatureModule {

}
