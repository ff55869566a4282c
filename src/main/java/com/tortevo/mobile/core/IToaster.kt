package com.tortevo.mobile.core

import androidx.annotation.StringRes

/**
 * Shows short messages to the user as toasts.
 */
interface IToaster {

    fun show(@StringRes messageResId: Int)

    fun show(@StringRes messageResId: Int, duration: Int)

    fun show(message: CharSequence)

    fun show(message: CharSequence, duration: Int)
}
