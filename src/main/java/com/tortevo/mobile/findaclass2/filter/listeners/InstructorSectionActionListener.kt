/*
 * Instructor section actions: clear all, toggle the section open, toggle one instructor.
 */
package com.tortevo.mobile.findaclass2.filter.listeners

import com.tortevo.mobile.findaclass2.filter.model.FilterItem

interface InstructorSectionActionListener {

    fun clearInstructorFilter()

    fun onInstructorHeaderSelected()

    fun onInstructorSelected(instructor: FilterItem)
}
