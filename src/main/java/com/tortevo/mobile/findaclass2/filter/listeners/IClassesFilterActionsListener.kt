/*
 * Combines all four section listeners with the screen-wide reset and done actions.
 */
package com.tortevo.mobile.findaclass2.filter.listeners

interface IClassesFilterActionsListener :
    ClassesSectionActionListener,
    ActivitySectionActionListener,
    InstructorSectionActionListener,
    LocationSectionActionListener {

    fun onResetSelected()

    fun onDoneSelected()
}
