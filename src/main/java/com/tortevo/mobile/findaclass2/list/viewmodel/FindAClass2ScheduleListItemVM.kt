package com.tortevo.mobile.findaclass2.list.viewmodel

/** The row that opens the class schedule of the member's home club, named on the row. */
data class FindAClass2ScheduleListItemVM(
    val homeClubName: String?
)
