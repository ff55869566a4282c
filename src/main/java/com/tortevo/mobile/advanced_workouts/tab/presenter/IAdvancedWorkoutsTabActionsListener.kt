package com.tortevo.mobile.advanced_workouts.tab.presenter


interface IAdvancedWorkoutsTabActionsListener
