package com.tortevo.mobile.advanced_workouts.finish.interactor

interface ITemplateInteractor
