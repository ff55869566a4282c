package com.tortevo.mobile.advanced_workouts.list.listeners


interface IAdvancedWorkoutsTrackTimeProvider
