package com.tortevo.mobile.advanced_workouts.history.edit.usecase


interface IAdvancedWorkoutsEditExerciseUseCase
