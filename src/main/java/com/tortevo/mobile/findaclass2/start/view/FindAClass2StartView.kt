/*
 * The start screen view, which only inflates its layout. It declares no actions listener methods,
 * so its listener type is Any.
 */
package com.tortevo.mobile.findaclass2.start.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class FindAClass2StartView : BaseView<Any>(R.layout.activity_find_a_class2_start)
