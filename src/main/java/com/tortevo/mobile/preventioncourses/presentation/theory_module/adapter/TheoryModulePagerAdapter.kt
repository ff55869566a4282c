/*
 * Backs a ViewPager2 with one ArticleFragment per article. setArticles stores the module, copies
 * the article list and refreshes the pages. createFragment then serialises the article at the
 * requested position and passes it on together with the module and that position.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleFragment

/**
 * One page per article of the theory module; each page gets its article as JSON.
 */
@ScreenScope
class TheoryModulePagerAdapter(
    fragmentActivity: FragmentActivity,
    private val objectMapper: ObjectMapper
) : FragmentStateAdapter(fragmentActivity), ITheoryModulePagerAdapter {

    /**
     * Stays null until setArticles runs. While it is null the list is also empty and getItemCount
     * returns 0.
     */
    private var moduleExt: ModuleExt? = null
    private val articles = mutableListOf<ModuleDetails.Theory.Article>()

    override fun setArticles(moduleExt: ModuleExt, articles: List<ModuleDetails.Theory.Article>) {
        this.moduleExt = moduleExt
        this.articles.clear()
        // The articles are copied into this adapter's own list, so later changes to the caller's
        // list do not alter the pages.
        this.articles.addAll(articles)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = articles.size

    override fun createFragment(position: Int): Fragment =
        ArticleFragment.newInstance(checkNotNull(moduleExt), position, objectMapper.writeValueAsString(articles[position]))
}
