/*
 * Declares a back-button press callback that returns a Boolean result.
 */
package com.tortevo.mobile.core.interfaces

interface BackCallbacks {

    fun backButtonWasPressed(): Boolean
}
