package com.tortevo.mobile.myaccount.mico_account.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.myaccount.mico_account.model.CreateMicoAccountTaskArguments

interface ICreateMicoAccountUseCase {

    /** The club's account service asks for an email address. */
    val isEmailEnabled: Boolean

    /** The club's account service asks for a postal code. */
    val isPostalCodeEnabled: Boolean

    fun createMicoAccount(arguments: CreateMicoAccountTaskArguments, observer: UseCaseObserver<Boolean>)

    fun saveMicoCredentials(userName: String?, password: String?)

    fun setShouldCreateMicoAccount(shouldCreate: Boolean)
}
