package com.tortevo.mobile.advanced_workouts.landing.usecase


interface IAdvancedWorkoutsLandingUseCase
