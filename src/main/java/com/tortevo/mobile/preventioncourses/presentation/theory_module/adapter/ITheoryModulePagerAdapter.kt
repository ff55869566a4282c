/*
 * Pager contract. setArticles hands over the module and its articles, and they replace the pages
 * shown.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter

import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt

interface ITheoryModulePagerAdapter {
    fun setArticles(moduleExt: ModuleExt, articles: List<ModuleDetails.Theory.Article>)
}
