package com.tortevo.mobile.findaclass.model

import java.util.Date

/**
 * A class of a club whose schedule comes from MyIClub.
 */
class MyIClubTimeline(
    id: String,
    clubId: String,
    className: String,
    beginDate: Date?,
    endDate: Date?,
    beginTime: Date?,
    endTime: Date?
) : Timeline(id, clubId, className, beginDate, endDate, beginTime, endTime)
