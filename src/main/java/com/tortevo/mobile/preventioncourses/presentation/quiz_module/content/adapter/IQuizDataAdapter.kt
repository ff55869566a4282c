/*
 * Data adapter for a whole quiz; QuizPresenter hands it the quiz details in setView.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.preventioncourses.model.ModuleDetails

interface IQuizDataAdapter : IDataAdapter<ModuleDetails.Quiz>
