package com.tortevo.mobile.core.usecases

/**
 * Sends changes of the member's profile to the server.
 */
interface IUpdateUserProfileUseCase
