package com.tortevo.mobile.record_workout.client

import com.tortevo.mobile.egym.link.model.EGymRegistrationParams
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData
import com.tortevo.mobile.record_workout.model.LinkingStatus

/**
 * Server calls for the user's eGym account.
 */
interface EgymApi {

    @Throws(Exception::class)
    fun linkingStatus(): LinkingStatus

    /**
     * Links the existing eGym account with these credentials.
     */
    @Throws(Exception::class)
    fun link(params: EGymRegistrationParams): LinkingStatus

    /**
     * Registers a new eGym account with these credentials and links it.
     */
    @Throws(Exception::class)
    fun register(params: EGymRegistrationParams): LinkingStatus

    /**
     * Ends the link of the user's eGym account.
     */
    @Throws(Exception::class)
    fun unlink()

    @Throws(Exception::class)
    fun setNewPasswordV2(data: EGymResetPasswordData)

    /**
     * Asks the server to send the code for a new eGym password to this email; no signed-in user needed.
     */
    @Throws(Exception::class)
    fun resetPasswordV2(email: String)

    /**
     * Links the user's eGym account with the code of an eGym magic link.
     */
    @Throws(Exception::class)
    fun linkWithMagicLink(code: String): LinkingStatus

    /**
     * Asks the server to send an eGym magic sign-in link to this email; no signed-in user needed.
     */
    @Throws(Exception::class)
    fun sendMagicLoginLink(email: String, language: String)

    /**
     * Whether the e-mail belongs to an eGym account (sign in) or not (sign up); needs no signed-in user.
     */
    fun isEmailRegistered(email: String): Boolean
}
