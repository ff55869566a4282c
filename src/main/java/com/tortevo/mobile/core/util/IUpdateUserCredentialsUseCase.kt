package com.tortevo.mobile.core.util

/**
 * Changes to the signed-in user's stored credentials.
 */
interface IUpdateUserCredentialsUseCase
