package com.tortevo.mobile.findaclass.model

/**
 * The MyIClub classes of one club (by its external mapping id), as loaded for the screen.
 */
class MyIClubDataRuntimeCache(val clubId: String) {

    var timelineList: List<MyIClubTimeline> = emptyList()
}
