package com.tortevo.mobile.core.extensions

import android.content.Context
import android.content.DialogInterface
import androidx.annotation.StringRes
import com.tortevo.mobile.core.util.AlertDialogHelper

/**
 * Shows a modal alert (no cancelling by back press) with an optional title and one OK button; the
 * callback decides what the button does, including whether the dialog closes.
 */
fun Context.showCustomModalAlertDialog(
    text: String,
    @StringRes title: Int? = null,
    callback: (DialogInterface) -> Unit
) {
    val dialog = AlertDialogHelper.create(this, title?.let { getString(it) }, text)
    dialog.setModal()
    dialog.setPositiveOkButton { dialogInterface, _ -> callback(dialogInterface) }
    dialog.show()
}
