/*
 * Declares an open Dagger module that contributes no bindings.
 */
package com.tortevo.mobile.club_feed

import dagger.Module

@Module
open class ClubFeedFeatureModule {


}
