package com.tortevo.mobile.container.autologin.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The sign-in of a member carried over to the container app: a user name and password, or a
 * guest identifier.
 */
@Parcelize
data class MigrationUserData(
    val userName: String?,
    val password: String?,
    val guestUuid: String?
) : Parcelable
