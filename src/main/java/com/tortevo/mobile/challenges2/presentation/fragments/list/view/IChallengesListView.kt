/*
 * Operations a presenter uses to switch between loading, content and empty states.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.view

interface IChallengesListView {
    fun setLoading(loading: Boolean)

    fun showContent()

    fun showEmptyView()
}
