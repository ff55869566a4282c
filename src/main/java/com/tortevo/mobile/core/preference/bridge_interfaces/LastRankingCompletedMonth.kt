/*
 * Qualifier, kept at runtime, that picks one same-typed binding.
 */
package com.tortevo.mobile.core.preference.bridge_interfaces

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LastRankingCompletedMonth
