package com.tortevo.mobile.advanced_workouts.training_plans.list.presenter


interface TrainingPlansListPresenterArgs
