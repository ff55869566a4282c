/*
 * Callback the article view uses to report a link tapped in its web view.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.presenter

interface ArticleActionsListener {
    fun onLinkClicked(url: String)
}
