package com.tortevo.mobile.egym.registration.usecase

interface IEGymSignUpUseCase {

    /**
     * The email to create or link the eGym account with when the user typed none.
     */
    fun signUpEmail(): String?
}
