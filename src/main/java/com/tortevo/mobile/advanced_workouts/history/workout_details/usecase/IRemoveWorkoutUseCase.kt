package com.tortevo.mobile.advanced_workouts.history.workout_details.usecase


interface IRemoveWorkoutUseCase
