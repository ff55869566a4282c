package com.tortevo.mobile.core.usecases

/**
 * The in-app tour shown after a sign-in.
 */
interface IAppTourUseCase
