/*
 * Empty Dagger module in the activity subcomponent; it adds no bindings.
 */
package com.tortevo.mobile.plus1_membership.di

import dagger.Module

@Module
class QltPlus1MembershipDataModule
