/*
 * Returns a fixed padding of six dp, converted to pixels, each time it is invoked.
 */
package com.tortevo.mobile.contacts.widget.view

import com.tortevo.mobile.core.util.UIUtils

internal object SocialIconPadding : () -> Int {
    override fun invoke(): Int {
        return UIUtils.dpToPx(6)
    }
}
