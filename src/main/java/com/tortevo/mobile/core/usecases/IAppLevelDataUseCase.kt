package com.tortevo.mobile.core.usecases

/**
 * Data the app keeps for the whole app rather than per user.
 */
interface IAppLevelDataUseCase
