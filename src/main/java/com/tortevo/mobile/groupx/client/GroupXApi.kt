package com.tortevo.mobile.groupx.client

import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.groupx.model.GroupXClass

interface GroupXApi {

    fun getClasses(clubUuid: String, activityId: String?, startTime: Long, endTime: Long): List<GroupXClass>

    fun getMySchedule(startTime: Long, endTime: Long): List<GroupXClass>

    /**
     * One class of the club, as the signed-in member sees it.
     */
    fun getClass(clubUuid: String, classId: String): GroupXClass

    fun performClassOperation(clubUuid: String, classId: String, operation: ClassOperation): GroupXClass

    fun getAllowedOptions(clubUuid: String): AllowedOptions

    fun getBrandAllowedOptions(): AllowedOptions

    /**
     * Books the class on the given spot of its room, or moves the member's booking to that spot.
     */
    fun bookSpot(clubUuid: String, classId: String, spotNumber: String, changeBookedSpot: Boolean): GroupXClass

    /**
     * What the member asks to do with a class.
     */
    enum class ClassOperation {
        BOOK, CANCEL_BOOKING, ADD_TO_WAITLIST, REMOVE_FROM_WAITLIST
    }
}
