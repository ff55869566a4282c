package com.tortevo.mobile.core.util

/**
 * The signed-in user's stored profile, field by field.
 */
interface IUserProfileModularizedRepository {

    val userUuid: String?

    val firstName: String?

    val lastName: String?

    val nickname: String?

    val profilePicture: String?

    val phoneNumber: String

    val homeClubUuid: String?

    val homeClubName: String?

    val isPublic: Boolean
}
