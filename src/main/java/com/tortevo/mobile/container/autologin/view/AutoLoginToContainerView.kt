/*
 * Screen view inflating R.layout.plain_screen, adding no behaviour to BaseView.
 */
package com.tortevo.mobile.container.autologin.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView

class AutoLoginToContainerView : BaseView<Any>(R.layout.plain_screen)
