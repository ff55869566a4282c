/*
 * Data-adapter contract whose Args carry the page position, the page count and the completion
 * state for the theory-module buttons.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ITheoryModuleDataAdapter : IDataAdapter<ITheoryModuleDataAdapter.Args> {
    data class Args(val position: Int, val pagesCount: Int, val isCompleted: Boolean)
}
