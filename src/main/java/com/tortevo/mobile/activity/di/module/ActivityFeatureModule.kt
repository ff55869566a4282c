/*
 * Dagger module declared with no bindings or members of its own.
 */
package com.tortevo.mobile.activity.di.module

import dagger.Module

@Module
class ActivityFeatureModule
