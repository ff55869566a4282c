/*
 * Five plain constants naming guest lock kinds, with no fields or methods.
 */
package com.tortevo.mobile.guest_mode.ui

enum class GuestLockType {
    CLUB_READY_GUEST,
    CLUB_READY_PROSPECT,
    ABC_PROSPECT,
    EGYM_IDP,
    OTHER
}
