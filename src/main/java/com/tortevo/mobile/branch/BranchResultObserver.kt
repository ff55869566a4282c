/*
 * Result of handling a Branch link, telling whether the handler has already moved to another
 * screen.
 */
package com.tortevo.mobile.branch

data class BranchResultObserver(val navigatedToAnotherScreen: Boolean)
