/*
 * Empty view for the goal screen, one per screen scope, that inflates the challenge_goal layout
 * and takes data of any type.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal.view

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengeGoalView @Inject constructor() : BaseView<Any>(R.layout.challenge_goal)
