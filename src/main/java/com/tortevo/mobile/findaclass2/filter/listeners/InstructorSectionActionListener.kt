package com.tortevo.mobile.findaclass2.filter.listeners

interface InstructorSectionActionListener {

    fun clearInstructorFilter()

    fun onInstructorHeaderSelected()
}
