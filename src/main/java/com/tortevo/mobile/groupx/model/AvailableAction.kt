package com.tortevo.mobile.groupx.model

/**
 * What the member may do with a class, as the server allows it.
 */
enum class AvailableAction {
    BOOK,
    PURCHASE_AND_BOOK,
    CANCEL_BOOKING,
    UPDATE_BOOKING,
    ADD_TO_WAITLIST,
    ADD_TO_WAITLIST_PURCHASE_NEEDED,
    REMOVE_FROM_WAITLIST
}
