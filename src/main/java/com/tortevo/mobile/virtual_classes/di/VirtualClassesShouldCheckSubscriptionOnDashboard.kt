package com.tortevo.mobile.virtual_classes.di

import javax.inject.Qualifier

/**
 * Qualifier for the stored map of whether each content provider's subscription is still to be
 * checked from the dashboard.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class VirtualClassesShouldCheckSubscriptionOnDashboard
