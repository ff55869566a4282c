package com.tortevo.mobile.advanced_workouts.history.list.adapter


interface IAdvancedWorkoutsHistoryListAdapter
