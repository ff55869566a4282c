/*
 * Navigation for the edit profile screen: showing a weight or height picker, and closing.
 */
package com.tortevo.mobile.edit_profile.navigation

import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker

interface IEditProfileNavigation {

    fun showPicker(picker: WeightHeightPicker)

    fun close()
}
