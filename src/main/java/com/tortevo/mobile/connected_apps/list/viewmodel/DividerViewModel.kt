/*
 * Label text shown by a section divider row in the list.
 */
package com.tortevo.mobile.connected_apps.list.viewmodel

data class DividerViewModel(val label: String)
