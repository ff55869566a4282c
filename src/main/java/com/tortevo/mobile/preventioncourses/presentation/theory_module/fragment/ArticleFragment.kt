/*
 * Shows a single theory article page. It receives the module, its index and the article JSON as
 * arguments, injects its view and presenter, records when the content reaches its end, and opens
 * links forwarded by the presenter. ArticleModule binds this fragment as both the content scroll
 * listener and the article navigation.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment

import androidx.core.os.bundleOf
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.navigation.IArticleNavigation
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.presenter.ArticlePresenter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ArticleView
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ContentScrollListener
import dagger.android.support.AndroidSupportInjection

class ArticleFragment : BaseFragment2<ArticleView, ArticlePresenter>(), ContentScrollListener, IArticleNavigation {

    /**
     * Whether the member scrolled this article to its end.
     */
    var isRead: Boolean = false
        /**
         * The only write sets it to true, so once the end is reached it stays true for this
         * fragment instance.
         */
        private set

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun onContentScrolledToEnd() {
        isRead = true
    }

    /**
     * requireArguments fails when the fragment has no arguments, and !! fails when EXTRA_ARTICLE
     * is absent. newInstance sets both.
     */
    override fun getArticleJson(): String = requireArguments().getString(EXTRA_ARTICLE)!!

    override fun openLink(url: String) {
        startActivity(AppUtils.getChromeCustomTabIntent(requireContext(), url))
    }

    companion object {
        const val EXTRA_MODULE = "extra_module"
        const val EXTRA_INDEX = "extra_index"
        const val EXTRA_ARTICLE = "extra_article"

        fun newInstance(moduleExt: ModuleExt, index: Int, articleJson: String) = ArticleFragment().apply {
            arguments = bundleOf(EXTRA_MODULE to moduleExt, EXTRA_INDEX to index, EXTRA_ARTICLE to articleJson)
        }
    }
}
