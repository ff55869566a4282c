package com.tortevo.mobile.advanced_workouts.details.adapter.templates


interface IExerciseTemplateDataAdapter
