/*
 * Contract with one call, invalidateUserCredentials, taking and returning nothing.
 */
package com.tortevo.mobile.core.usecases

interface IUserCredentialsUseCase {

    fun invalidateUserCredentials()
}
