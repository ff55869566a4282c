/*
 * Binds one exercise row through data binding and loads its image from a URL.
 */
package com.tortevo.mobile.analysis.test_list.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisExerciseListItemBinding
import com.tortevo.mobile.analysis.test_list.presenter.AnalysisExerciseListItemActionsListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils

class AnalysisExerciseListItemView :
    DataBindingView<AnalysisExerciseListItemBinding, AnalysisExerciseListItemViewModel, AnalysisExerciseListItemActionsListener>(R.layout.analysis_exercise_list_item) {

    override fun displayData(data: AnalysisExerciseListItemViewModel) {
        super.displayData(data)
        // The placeholder drawable is shown while the image loads and again if loading fails, so a
        // row whose image URL cannot be loaded still shows an image.
        PicassoUtils.with(viewContext)
            .load(data.imageUrl)
            .placeholder(data.placeholderImage)
            .error(data.placeholderImage)
            .into(binding.ivImage)
    }
}
