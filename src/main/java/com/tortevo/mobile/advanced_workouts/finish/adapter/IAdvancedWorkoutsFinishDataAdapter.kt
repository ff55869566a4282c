package com.tortevo.mobile.advanced_workouts.finish.adapter


interface IAdvancedWorkoutsFinishDataAdapter
