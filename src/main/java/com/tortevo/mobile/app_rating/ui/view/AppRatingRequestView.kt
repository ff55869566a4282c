/*
 * View with data type Any built on the plain_screen layout; it keeps the activity and the request
 * action listener it is given.
 */
package com.tortevo.mobile.app_rating.ui.view

import com.tortevo.mobile.R
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingRequestActionListener
import com.tortevo.mobile.core.presentation.view.BaseView
import android.app.Activity

class AppRatingRequestView(private val activity: Activity, private val iAppRatingRequestActionListener: IAppRatingRequestActionListener) : BaseView<Any>(R.layout.plain_screen)
