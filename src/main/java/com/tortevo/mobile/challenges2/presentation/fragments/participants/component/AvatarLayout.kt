package com.tortevo.mobile.challenges2.presentation.fragments.participants.component

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The row that holds the participants' avatars, side by side.
 */
class AvatarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = HORIZONTAL
    }
}
