package com.tortevo.mobile.advanced_workouts.list.usecases


interface IAdvancedWorkoutsListUseCase
