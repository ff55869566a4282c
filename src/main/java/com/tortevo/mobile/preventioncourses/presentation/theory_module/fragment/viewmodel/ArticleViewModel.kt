/*
 * Holds one article's position text, title and HTML body as plain values.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.viewmodel

data class ArticleViewModel(
    val position: String,
    val title: String,
    val contentHtml: String
)
