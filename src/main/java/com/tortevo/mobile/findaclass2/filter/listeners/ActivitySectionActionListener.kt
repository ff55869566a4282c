package com.tortevo.mobile.findaclass2.filter.listeners

interface ActivitySectionActionListener {

    fun clearActivityFilter()

    fun onActivityHeaderSelected()
}
