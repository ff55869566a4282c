package com.tortevo.mobile.membership_matching.task

/**
 * What the member entered to activate the membership: the barcode or the agreement number, as the
 * brand asks for one of them.
 */
data class ActivateMembershipTaskArguments(val barcode: String?, val agreementNumber: String?)
