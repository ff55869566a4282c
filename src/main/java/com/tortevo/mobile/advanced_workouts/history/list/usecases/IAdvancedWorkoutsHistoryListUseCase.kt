package com.tortevo.mobile.advanced_workouts.history.list.usecases


interface IAdvancedWorkoutsHistoryListUseCase
