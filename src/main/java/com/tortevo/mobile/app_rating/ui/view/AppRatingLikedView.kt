/*
 * View with data type Any built on the plain_screen layout; it keeps the activity and the liked
 * action listener it is given.
 */
package com.tortevo.mobile.app_rating.ui.view

import com.tortevo.mobile.R
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingLikedActionListener
import com.tortevo.mobile.core.presentation.view.BaseView
import android.app.Activity

class AppRatingLikedView(private val activity: Activity, private val iAppRatingLikedActionListener: IAppRatingLikedActionListener) : BaseView<Any>(R.layout.plain_screen)
