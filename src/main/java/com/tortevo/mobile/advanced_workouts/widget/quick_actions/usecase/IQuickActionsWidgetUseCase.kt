package com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase


interface IQuickActionsWidgetUseCase
