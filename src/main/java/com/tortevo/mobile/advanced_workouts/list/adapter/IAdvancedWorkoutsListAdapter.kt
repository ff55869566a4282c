package com.tortevo.mobile.advanced_workouts.list.adapter

interface IAdvancedWorkoutsListAdapter
