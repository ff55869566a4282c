package com.tortevo.mobile.virtual_classes.di

import javax.inject.Qualifier

/**
 * Qualifier for the stored map of whether the user may subscribe to each content provider's
 * virtual classes.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class VirtualClassesIsSubscriptionEligable
