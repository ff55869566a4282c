package com.tortevo.mobile.checkin_access_card.view

import com.tortevo.mobile.core.util.SpannablePart
import com.tortevo.mobile.databinding.ActivityCheckinAccessCardBinding

/**
 * The privacy policy part of the personal data text: a tap opens the privacy policy.
 */
fun privacyPolicyLink(view: CheckinAccessCardView, binding: ActivityCheckinAccessCardBinding?): SpannablePart.() -> Unit = {
    onClick { view.actionsListener?.onPrivacyPolicyClick() }
}
