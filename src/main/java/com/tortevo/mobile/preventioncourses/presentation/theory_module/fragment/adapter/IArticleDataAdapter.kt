/*
 * Data-adapter contract whose Args bundle the module, the article's index and its JSON, as
 * ArticlePresenter assembles them.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt

interface IArticleDataAdapter : IDataAdapter<IArticleDataAdapter.Args> {
    data class Args(val moduleExt: ModuleExt, val articleIndex: Int, val articleJson: String)
}
