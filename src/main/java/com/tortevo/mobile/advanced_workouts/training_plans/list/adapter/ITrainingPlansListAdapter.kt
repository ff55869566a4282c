package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter


interface ITrainingPlansListAdapter
