/*
 * Marker interface for the workouts tab use case; it declares no members.
 */
package com.tortevo.mobile.advanced_workouts.tab.usecase

interface IAdvancedWorkoutsTabUseCase
