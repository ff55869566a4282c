/*
 * Marker annotation retained at runtime, so reflection can see it.
 */
package com.tortevo.mobile.virtual_classes.di

@Retention(AnnotationRetention.RUNTIME)
annotation class VirtualClassesIsSubscriptionEligable
