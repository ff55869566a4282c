/*
 * Dagger module for one article page. It exposes the fragment as both its scroll listener and its
 * navigation, binds the article data adapter, and reads the module and the article index back from
 * the arguments that ArticleFragment.newInstance wrote.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.ArticleDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.IArticleDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.navigation.IArticleNavigation
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ContentScrollListener
import dagger.Module
import dagger.Provides

@Module
class ArticleModule : BaseFragmentFeatureModule<ArticleFragment>() {
    @Provides
    fun provideContentScrollListener(fragment: ArticleFragment): ContentScrollListener = fragment

    @Provides
    fun provideDataAdapter(articleDataAdapter: ArticleDataAdapter): IArticleDataAdapter = articleDataAdapter

    @Provides
    fun provideModule(fragment: ArticleFragment): ModuleExt =
        fragment.requireArguments().getParcelable(ArticleFragment.EXTRA_MODULE)!!

    /**
     * Bundle.getInt returns 0 when the key is absent, so a missing index becomes the first article
     * without any error.
     */
    @Provides
    fun provideArticleIndex(fragment: ArticleFragment): Int =
        fragment.requireArguments().getInt(ArticleFragment.EXTRA_INDEX)

    @Provides
    fun provideNavigation(fragment: ArticleFragment): IArticleNavigation = fragment
}
