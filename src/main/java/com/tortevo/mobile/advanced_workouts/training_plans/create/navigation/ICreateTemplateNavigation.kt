package com.tortevo.mobile.advanced_workouts.training_plans.create.navigation


interface ICreateTemplateNavigation
