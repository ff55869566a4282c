/*
 * Classes section actions: reset to all, toggle the section, pick all, booked or live.
 */
package com.tortevo.mobile.findaclass2.filter.listeners

interface ClassesSectionActionListener {

    fun clearClassesFilter()

    fun onClassesHeaderSelected()

    fun onAllClassesCategorySelected()

    fun onBookedClassesCategorySelected()

    fun onLiveClassesCategorySelected()
}
