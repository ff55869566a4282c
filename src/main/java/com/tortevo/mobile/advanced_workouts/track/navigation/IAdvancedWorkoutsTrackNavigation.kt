package com.tortevo.mobile.advanced_workouts.track.navigation


interface IAdvancedWorkoutsTrackNavigation
