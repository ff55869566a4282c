/*
 * Instructor filter section. numOfSelectedInstructors becomes the base selection label and
 * isInstructorFilterSelected the selected flag. It adds the available and the selected instructor
 * lists.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel

import com.tortevo.mobile.findaclass2.filter.model.FilterItem

class InstructorSectionVM(
    icon: Int,
    title: String,
    isExpanded: Boolean,
    isInstructorFilterSelected: Boolean,
    numOfSelectedInstructors: String,
    val availableInstructors: List<FilterItem>,
    val selectedInstructors: List<FilterItem>
) : BaseFilterSectionViewModel(icon, title, isExpanded, isInstructorFilterSelected, numOfSelectedInstructors)
