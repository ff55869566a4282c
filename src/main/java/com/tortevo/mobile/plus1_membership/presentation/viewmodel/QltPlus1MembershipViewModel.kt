/*
 * Holds the two texts the membership screen shows; the refer text is a CharSequence, so it can
 * carry spans.
 */
package com.tortevo.mobile.plus1_membership.presentation.viewmodel

data class QltPlus1MembershipViewModel(val venueConditionText: String, val referCompanyText: CharSequence)
