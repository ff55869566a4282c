/*
 * Leaves the filter screen; the presenter calls close after saving on done.
 */
package com.tortevo.mobile.findaclass2.filter.navigation

interface IClassesFilterNavigation {
    fun close()
}
