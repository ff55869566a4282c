/*
 * Binds the injected ChallengesWidgetView behind IChallengesWidgetDataAdapter; the class adds no
 * members.
 */
package com.tortevo.mobile.challenges.widget.adapter

import com.tortevo.mobile.challenges.widget.view.ChallengesWidgetView
import javax.inject.Inject

class ChallengesWidgetDataAdapter @Inject constructor(
    private val view: ChallengesWidgetView
) : IChallengesWidgetDataAdapter
