/*
 * Marker annotation kept at runtime so reflection can read it.
 */
package com.tortevo.mobile.virtual_classes.di

@Retention(AnnotationRetention.RUNTIME)
annotation class ContentProvider
