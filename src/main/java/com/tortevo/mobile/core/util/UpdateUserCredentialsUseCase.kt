/*
 * Implements IUpdateUserCredentialsUseCase with a no-argument constructor, which its Dagger
 * factory calls.
 */
package com.tortevo.mobile.core.util

class UpdateUserCredentialsUseCase : IUpdateUserCredentialsUseCase
