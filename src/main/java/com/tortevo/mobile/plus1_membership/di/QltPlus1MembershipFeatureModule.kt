/*
 * Empty Dagger module interface in the activity subcomponent; it declares no bindings.
 */
package com.tortevo.mobile.plus1_membership.di

import dagger.Module

@Module
interface QltPlus1MembershipFeatureModule
