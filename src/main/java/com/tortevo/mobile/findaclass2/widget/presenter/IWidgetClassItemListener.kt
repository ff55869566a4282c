package com.tortevo.mobile.findaclass2.widget.presenter

import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

/**
 * Taps on a class of the classes widget: the class, its club, and its calendar reminder.
 */
interface IWidgetClassItemListener {

    fun onClassSelected(canonicalClass: CanonicalClass)

    fun onLocationSelected(canonicalClass: CanonicalClass)

    fun onCalendarSelected(canonicalClass: CanonicalClass)
}
