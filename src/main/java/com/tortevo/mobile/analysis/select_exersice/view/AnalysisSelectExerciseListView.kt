/*
 * Binds the exercise list layout and attaches the injected adapter to its RecyclerView with a
 * vertical linear layout. It shows either the list or the progress indicator: the presenter calls
 * showProgress when loading starts and showContent when loading succeeds or fails.
 */
package com.tortevo.mobile.analysis.select_exersice.view

import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisSelectExerciseListActivityBinding
import com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter
import com.tortevo.mobile.analysis.select_exersice.presenter.IAnalysisSelectExerciseListActionsListener
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisSelectExerciseListView(
    val adapter: AnalysisSelectExerciseListAdapter
) : DataBindingView<AnalysisSelectExerciseListActivityBinding, Unit, IAnalysisSelectExerciseListActionsListener>(
    R.layout.analysis_select_exercise_list_activity
), IAnalysisSelectExerciseListView {

    private lateinit var listLayoutManager: LinearLayoutManager

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Set only here, so the lateinit field must not be read before initViewComponents has run.
        listLayoutManager = LinearLayoutManager(viewContext)
        binding.recyclerView.apply {
            layoutManager = listLayoutManager
            // The qualified this is required because inside apply a bare adapter would refer to
            // the RecyclerView's own property.
            adapter = this@AnalysisSelectExerciseListView.adapter
            itemAnimator = DefaultItemAnimator()
        }
    }

    override fun showNewValueWasAddedMessage(exerciseName: String) {
        // exerciseName fills the placeholder of the your_results_was_added string.
        SnackbarHelper.showSnackbar(binding.container, getString(R.string.your_results_was_added, exerciseName))
    }

    override fun showContent() {
        binding.recyclerView.setVisible()
        binding.progress.setGone()
    }

    /**
     * Mirror image of showContent: progress is shown and the list is hidden.
     */
    override fun showProgress() {
        binding.progress.setVisible()
        binding.recyclerView.setGone()
    }
}
