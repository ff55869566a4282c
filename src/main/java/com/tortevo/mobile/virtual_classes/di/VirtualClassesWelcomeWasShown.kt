/*
 * Runtime-retained marker annotation, visible to reflection on annotated elements.
 */
package com.tortevo.mobile.virtual_classes.di

@Retention(AnnotationRetention.RUNTIME)
annotation class VirtualClassesWelcomeWasShown
