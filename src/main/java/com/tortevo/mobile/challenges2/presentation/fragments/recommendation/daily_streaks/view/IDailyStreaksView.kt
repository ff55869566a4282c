/*
 * Marker interface with no members; DailyStreaksView implements it.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view

interface IDailyStreaksView
