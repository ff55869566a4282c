package com.tortevo.mobile.advanced_workouts.details.listeners


interface IWorkoutTemplateActionsListener
