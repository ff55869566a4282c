/*
 * A BaseView showing the plain_screen layout, with Any-typed data.
 */
package com.tortevo.mobile.qlt_locked_features.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView

class QltLockedFeaturesView : BaseView<Any>(R.layout.plain_screen)
