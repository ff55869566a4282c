package com.tortevo.mobile.myaccount.ui.usecases

interface IMyAccountUseCase {

    /**
     * Whether the user has no club member account yet and is to be offered to create one.
     */
    fun shouldCreateMicoAccount(): Boolean
}
