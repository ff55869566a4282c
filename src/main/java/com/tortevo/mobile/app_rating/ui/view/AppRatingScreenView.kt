/*
 * View on the plain_screen layout that keeps only its activity.
 */
package com.tortevo.mobile.app_rating.ui.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import android.app.Activity

class AppRatingScreenView(private val activity: Activity) : BaseView<Any>(R.layout.plain_screen)
