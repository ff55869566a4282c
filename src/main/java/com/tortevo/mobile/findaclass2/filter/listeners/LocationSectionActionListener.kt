package com.tortevo.mobile.findaclass2.filter.listeners

interface LocationSectionActionListener {

    fun clearLocationHeader()

    fun onLocationHeaderSelected()
}
