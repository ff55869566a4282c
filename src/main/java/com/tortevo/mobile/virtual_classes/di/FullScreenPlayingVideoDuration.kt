/*
 * Marker annotation with runtime retention, readable through reflection wherever applied.
 */
package com.tortevo.mobile.virtual_classes.di

@Retention(AnnotationRetention.RUNTIME)
annotation class FullScreenPlayingVideoDuration
