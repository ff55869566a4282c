/*
 * Annotation kept at runtime, letting reflection detect it where used.
 */
package com.tortevo.mobile.virtual_classes.di

@Retention(AnnotationRetention.RUNTIME)
annotation class VirtualClassesShouldCheckSubscriptionOnDashboard
