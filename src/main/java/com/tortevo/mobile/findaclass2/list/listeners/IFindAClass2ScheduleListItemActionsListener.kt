package com.tortevo.mobile.findaclass2.list.listeners

/** A tap on the home club's schedule row, already bound to that club's schedule. */
fun interface IFindAClass2ScheduleListItemActionsListener {

    fun onScheduleClick()
}
