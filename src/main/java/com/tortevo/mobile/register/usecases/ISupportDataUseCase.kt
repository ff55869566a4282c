package com.tortevo.mobile.register.usecases

/**
 * Support details that the registration screens hand to the user.
 */
interface ISupportDataUseCase
