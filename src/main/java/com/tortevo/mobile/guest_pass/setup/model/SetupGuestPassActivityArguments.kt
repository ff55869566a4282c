package com.tortevo.mobile.guest_pass.setup.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the guest pass setup starts with: the guest's details where known, the club and the flow;
 * fromDeepLink tells that a Branch link opened the setup.
 */
@Parcelize
data class SetupGuestPassActivityArguments(
    val firstName: String?,
    val lastName: String?,
    val email: String?,
    val companyId: String?,
    val flowType: String?,
    val fromDeepLink: Boolean
) : Parcelable
