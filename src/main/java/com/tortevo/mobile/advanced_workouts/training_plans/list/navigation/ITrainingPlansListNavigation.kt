package com.tortevo.mobile.advanced_workouts.training_plans.list.navigation


interface ITrainingPlansListNavigation
