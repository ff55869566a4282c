/*
 * Contract for pushing a list of exercises into the test list view; the presenter calls it once
 * loaded data arrives.
 */
package com.tortevo.mobile.analysis.test_list.adapter

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.test_list.view.AnalysisTestListView

interface IAnalysisTestListAdapter {

    fun setData(view: AnalysisTestListView, exercises: List<AnalysisExercise>)
}
