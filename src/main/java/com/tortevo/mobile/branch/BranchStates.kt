/*
 * Sealed set of results from reading Branch link data, one subtype per kind of link plus empty and
 * error cases. Because the class is sealed, a when over BranchStates can be exhaustive.
 */
package com.tortevo.mobile.branch

sealed class BranchStates

/**
 * Has no fields, so every empty result is the same instance and compares equal.
 */
object BranchEmptyState : BranchStates()

data class BranchErrorState(val error: Throwable) : BranchStates()

data class BranchReferralState(val referrerId: String) : BranchStates()

data class BranchGuestPassShortState(
    val referrerId: String,
    val clubId: String,
    val flowType: String
) : BranchStates()

data class BranchGuestPassFullState(
    val email: String,
    val firstName: String,
    val lastName: String,
    val clubId: String,
    val flowType: String
) : BranchStates()

/**
 * Every field except matchGuaranteed is nullable, so consumers must handle missing values.
 */
data class BranchMigratingToNfaState(
    val encryptedName: String?,
    val guestUuid: String?,
    val brandedPackage: String?,
    val matchGuaranteed: Boolean,
    val homeClubId: String?
) : BranchStates()

data class BranchContainerBrandingState(
    val brand: String,
    val resourceType: String,
    val action: String,
    val matchGuaranteed: Boolean,
    val referringParamsString: String
) : BranchStates()

data class BranchEGymLinkingState(val code: String, val exerciserUuid: String) : BranchStates()

data class BranchEGymSignIningState(
    val email: String,
    val verificationCode: String,
    val isPasswordAlreadySet: Boolean
) : BranchStates()

data class BranchEGymSignUpingState(val email: String, val verificationCode: String) : BranchStates()
