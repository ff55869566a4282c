/*
 * Adapter contract for the quiz start screen. Its Args pair the module, with its completion flag,
 * and the quiz details the view model is built from.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt

interface IStartQuizDataAdapter : IDataAdapter<IStartQuizDataAdapter.Args> {
    data class Args(val moduleExt: ModuleExt, val details: ModuleDetails.Quiz)
}
