/*
 * Declares an argumentless annotation whose runtime retention keeps it visible through reflection.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.di

import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.RUNTIME)
annotation class VirtualClassesSearchFilter
