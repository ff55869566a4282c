/*
 * Marker interface with no members, implemented by CreateOrEditWorkoutUseCase.
 */
package com.tortevo.mobile.workouts.usecase

interface ICreateOrEditWorkoutUseCase
