package com.tortevo.mobile.advanced_workouts.widget.latest.navigation

interface ILatestWorkoutsNavigation
