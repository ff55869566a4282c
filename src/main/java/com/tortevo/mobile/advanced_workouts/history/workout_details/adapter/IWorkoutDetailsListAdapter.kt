package com.tortevo.mobile.advanced_workouts.history.workout_details.adapter


interface IWorkoutDetailsListAdapter
