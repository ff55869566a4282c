/*
 * Presenter for one article page. When a view is attached, it passes the module, the article index
 * and the JSON from the navigation to the data adapter, and it forwards link taps from the view to
 * the navigation to be opened.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.IArticleDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.navigation.IArticleNavigation
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ArticleView

@ScreenScope
class ArticlePresenter(
    private val dataAdapter: IArticleDataAdapter,
    private val module: ModuleExt,
    private val articleIndex: Int,
    private val navigation: IArticleNavigation
) : BasePresenter<ArticleView>(), ArticleActionsListener {

    override fun setView(view: ArticleView?) {
        super.setView(view)
        // Runs on every setView call, including one with a null view, so the Args and the JSON are
        // rebuilt each time.
        dataAdapter.setData(IArticleDataAdapter.Args(module, articleIndex, navigation.getArticleJson()))
    }

    override fun onLinkClicked(url: String) {
        navigation.openLink(url)
    }
}
