package com.tortevo.mobile.advanced_workouts.track.adapter


interface IAdvancedWorkoutsTrackListAdapter
