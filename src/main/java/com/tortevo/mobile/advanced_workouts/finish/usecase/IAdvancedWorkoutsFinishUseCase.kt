package com.tortevo.mobile.advanced_workouts.finish.usecase


interface IAdvancedWorkoutsFinishUseCase
