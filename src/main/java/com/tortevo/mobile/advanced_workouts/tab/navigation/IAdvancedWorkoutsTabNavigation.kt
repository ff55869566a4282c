package com.tortevo.mobile.advanced_workouts.tab.navigation


interface IAdvancedWorkoutsTabNavigation
