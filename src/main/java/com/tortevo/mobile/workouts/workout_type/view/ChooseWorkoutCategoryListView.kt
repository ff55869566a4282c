package com.tortevo.mobile.workouts.workout_type.view

import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter
import javax.inject.Inject

class ChooseWorkoutCategoryListView @Inject constructor(
    private val layoutManager: RecyclerView.LayoutManager,
    private val adapter: RecyclerView.Adapter<*>
) : BaseView<ChooseWorkoutCategoryPresenter>(R.layout.view_choose_workout_category_list)
