/*
 * Contract for giving a challenges widget adapter its list of challenges.
 */
package com.tortevo.mobile.challenges.widget.adapter

import com.tortevo.mobile.challenges.model.Challenge

interface IChallengesWidgetAdapter {
    fun setData(challenges: MutableList<Challenge>)
}
