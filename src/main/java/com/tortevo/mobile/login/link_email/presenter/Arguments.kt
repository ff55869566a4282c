package com.tortevo.mobile.login.link_email.presenter

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The sign-in that the server answered with "link an email": its login and password, and the email
 * the server suggested, if any.
 */
@Parcelize
data class Arguments(
    val login: String,
    val password: String,
    val email: String?
) : Parcelable
