/*
 * Builds the view model for an article page. It decodes the article JSON back into a
 * ModuleDetails.Theory.Article with Jackson, takes the module's name for the position field and
 * runs the article HTML through HtmlFormatter.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.HtmlFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ArticleView
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.viewmodel.ArticleViewModel
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter

@ScreenScope
class ArticleDataAdapter(
    view: ArticleView,
    private val objectMapper: ObjectMapper,
    private val coursesFormatter: CoursesFormatter,
    private val htmlFormatter: HtmlFormatter
) : Adapter<IArticleDataAdapter.Args, ArticleViewModel>(view), IArticleDataAdapter {

    override fun getViewModel(data: IArticleDataAdapter.Args): ArticleViewModel {
        // This is the same Article type that TheoryModulePagerAdapter serialised, so any change to
        // its fields must keep both sides readable. Jackson throws if the JSON does not map onto
        // the type.
        val article = objectMapper.readValue(data.articleJson, ModuleDetails.Theory.Article::class.java)
        return ArticleViewModel(
            position = data.moduleExt.module.name,
            title = article.title,
            contentHtml = htmlFormatter.formatHtmlContent(article.contentHtml)
        )
    }
}
