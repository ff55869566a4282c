package com.tortevo.mobile.advanced_workouts.di

import javax.inject.Qualifier

/**
 * Marks the use case that works against the server (not the offline queue).
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class OnlineUseCase
