package com.tortevo.mobile.egym.registration.usecase

import android.content.Context
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.AppUtils
import javax.inject.Provider

/**
 * The signed-in user's email, or else the first email account of the device.
 */
class EGymSignUpUseCase(
    private val context: Context,
    private val credentialsProvider: Provider<UserCredentials>
) : IEGymSignUpUseCase {

    override fun signUpEmail(): String? =
        credentialsProvider.get()?.username?.takeIf { it.isNotBlank() }
            ?: AppUtils.userEmailAccounts(context).firstOrNull()
}
