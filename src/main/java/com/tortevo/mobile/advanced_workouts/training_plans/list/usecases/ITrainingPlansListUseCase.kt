package com.tortevo.mobile.advanced_workouts.training_plans.list.usecases


interface ITrainingPlansListUseCase
