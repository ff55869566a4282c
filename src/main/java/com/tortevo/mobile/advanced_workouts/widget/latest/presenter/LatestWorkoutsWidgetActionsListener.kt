package com.tortevo.mobile.advanced_workouts.widget.latest.presenter


interface LatestWorkoutsWidgetActionsListener
