package com.tortevo.mobile.rate_club_visit.model

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.groupx.model.GroupXClass

class ClassForFeedbackConverter(private val userCredentials: UserCredentials?) {

    /**
     * The booked class, kept for the signed-in member; a class without an end is over at its start.
     */
    fun convert(groupXClass: GroupXClass, clubName: String?): ClassForFeedback =
        ClassForFeedback(
            groupXClass.id,
            groupXClass.validClubUuid(),
            clubName,
            groupXClass.brief.name,
            groupXClass.brief.endDateTime ?: groupXClass.brief.startDateTime ?: 0L,
            userCredentials?.uuid
        )
}
