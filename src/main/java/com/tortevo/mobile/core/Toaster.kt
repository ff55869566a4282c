package com.tortevo.mobile.core

import android.content.Context
import android.widget.Toast

/**
 * Shows toasts with the application context, so a message may outlive the screen that asked for it.
 */
class Toaster(private val context: Context) : IToaster {

    override fun show(messageResId: Int) {
        show(messageResId, Toast.LENGTH_SHORT)
    }

    override fun show(messageResId: Int, duration: Int) {
        Toast.makeText(context, messageResId, duration).show()
    }

    override fun show(message: CharSequence) {
        show(message, Toast.LENGTH_SHORT)
    }

    override fun show(message: CharSequence, duration: Int) {
        Toast.makeText(context, message, duration).show()
    }
}
