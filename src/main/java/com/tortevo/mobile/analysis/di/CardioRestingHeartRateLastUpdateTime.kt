/*
 * Distinguishes the resting heart rate update-time preference by annotation rather than by type.
 */
package com.tortevo.mobile.analysis.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CardioRestingHeartRateLastUpdateTime
