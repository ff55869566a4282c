/*
 * Empty marker type that the tile's fragment implements and the module binds.
 */
package com.tortevo.mobile.guest_pass.widget.navigation

interface IGuestPassWidgetNavigation
