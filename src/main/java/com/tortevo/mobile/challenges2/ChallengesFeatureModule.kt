/*
 * Declares a Dagger module that contributes no bindings, so including it in a component adds
 * nothing to the graph.
 */
package com.tortevo.mobile.challenges2

import dagger.Module

@Module
class ChallengesFeatureModule {

}
