package com.tortevo.mobile.advanced_workouts.history.fitness_machine.view

interface IFitnessMachineView
