package com.tortevo.mobile.membership_matching.banner.viewmodel

import android.graphics.drawable.Drawable

/**
 * Whether the membership-matching banner shows, and the background of its text (the layout's
 * default when null).
 */
data class MembershipBannerViewModel(val isVisible: Boolean, val background: Drawable? = null) {

    /** The name the data-bound layout (view_banner) reads isVisible by. */
    val showBanner: Boolean get() = isVisible
}
