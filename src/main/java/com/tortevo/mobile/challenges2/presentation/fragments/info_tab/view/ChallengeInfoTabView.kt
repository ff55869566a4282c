/*
 * Empty view for the info tab, one per screen scope, that inflates the challenge_info_tab layout
 * and takes data of any type.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.info_tab.view

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengeInfoTabView @Inject constructor() : BaseView<Any>(R.layout.challenge_info_tab)
