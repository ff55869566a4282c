/*
 * Immutable pair of a linking code and an exerciser UUID, with value equality from the data class.
 */
package com.tortevo.mobile.branch.model

data class EGymMagicLinkingData(val code: String, val exerciserUuid: String)
