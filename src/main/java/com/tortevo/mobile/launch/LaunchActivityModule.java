/*
 * The module for LaunchActivity; it adds nothing beyond what it inherits from
 * BaseActivityFeatureModule.
 */
package com.tortevo.mobile.launch;

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;

import dagger.Module;

@Module
public class LaunchActivityModule extends BaseActivityFeatureModule<LaunchActivity> {
}
