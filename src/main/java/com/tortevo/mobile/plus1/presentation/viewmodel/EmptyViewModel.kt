/*
 * Wraps the empty-state text as a Spannable so it can carry styled spans.
 */
package com.tortevo.mobile.plus1.presentation.viewmodel

import android.text.Spannable

data class EmptyViewModel(
        val emptyText : Spannable
)
