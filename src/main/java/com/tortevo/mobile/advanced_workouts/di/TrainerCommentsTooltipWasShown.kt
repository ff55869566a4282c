package com.tortevo.mobile.advanced_workouts.di

import javax.inject.Qualifier

/**
 * Marks the preference that tells whether the trainer-comments tooltip of a training plan was shown.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class TrainerCommentsTooltipWasShown
