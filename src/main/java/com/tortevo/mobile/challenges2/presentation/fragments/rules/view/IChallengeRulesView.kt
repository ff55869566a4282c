/*
 * Operations the rules view exposes. The presenter drives expand and collapse from its own flag.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.view

interface IChallengeRulesView {
    fun showConnectedAppsLoading(loading: Boolean)

    fun expandAdditionalInfo()

    fun collapseAdditionalInfo()
}
