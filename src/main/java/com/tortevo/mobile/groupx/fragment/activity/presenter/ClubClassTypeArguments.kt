package com.tortevo.mobile.groupx.fragment.activity.presenter

/**
 * What the class-type screen was opened with: an optional class type and whether only the
 * member's own (booked) classes count.
 */
class ClubClassTypeArguments(
    val classType: String?,
    private val personal: Boolean
) {
    fun isPersonal(): Boolean = personal
}
