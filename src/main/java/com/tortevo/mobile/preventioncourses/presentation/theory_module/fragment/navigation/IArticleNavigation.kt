package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.navigation

interface IArticleNavigation {
    /**
     * The article this page shows, as the pager handed it over (JSON).
     */
    fun getArticleJson(): String

    fun openLink(url: String)
}
