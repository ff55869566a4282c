/*
 * Navigation for the list screen: everything the details navigation offers, plus going back.
 */
package com.tortevo.mobile.virtual_classes.presentation.list.navigation

import com.tortevo.mobile.virtual_classes.presentation.my_list.navigation.IVirtualClassesDetailsNavigation

interface IVirtualClassesListNavigation: IVirtualClassesDetailsNavigation {
    fun goBack()
}
