/*
 * An empty Dagger module: including it adds no bindings.
 */
package com.tortevo.mobile.service_feedback

import dagger.Module

@Module
class ServiceFeedbackFeatureModule
