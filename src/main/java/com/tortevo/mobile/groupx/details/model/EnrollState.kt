package com.tortevo.mobile.groupx.details.model

/**
 * What the enroll button of the class details screen does, from the actions the server offers.
 */
enum class EnrollState {
    UNDEFINED,
    BOOK,
    PURCHASE_AND_BOOK,
    BOOK_SPOT,
    ADD_TO_WAITLIST,
    PURCHASE_AND_WAITLIST,
    CANCEL,
    REMOVE_FROM_WAITLIST,
    CALL_TO_BOOK,
    CALL_TO_WAITLIST,
    CALL_TO_CANCEL
}
