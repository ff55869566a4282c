package com.tortevo.mobile.record_workout.usecases

/**
 * Use case of the user's eGym account link, injected into the linking-status tasks.
 */
interface IEgymLinkingUseCase
