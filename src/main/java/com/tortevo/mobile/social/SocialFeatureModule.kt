/*
 * Declares a Dagger module with no bindings of its own.
 */
package com.tortevo.mobile.social

import dagger.Module

@Module
open class SocialFeatureModule {


}
