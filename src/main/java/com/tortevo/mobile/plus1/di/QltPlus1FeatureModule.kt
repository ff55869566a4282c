/*
 * Dagger module declaring no bindings, so including it adds nothing to the graph.
 */
package com.tortevo.mobile.plus1.di

import dagger.Module

@Module
interface QltPlus1FeatureModule {

}
