/*
 * Details view that only inflates the view_mirror_privacy_details layout.
 */
package com.tortevo.mobile.privacy.mirror_privacy.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView

class MirrorPrivacyDetailsView : BaseView<Any>(R.layout.view_mirror_privacy_details)
