/*
 * Marker type with no methods. The rules module binds the fragment to it as the navigation.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.navigation

interface ChallengeRulesNavigation
