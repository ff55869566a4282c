/*
 * Carries the optional plan group into the list screen as a parcelable argument; null, the
 * default, means no group.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list

import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenterArgs
import kotlinx.parcelize.Parcelize

@Parcelize
data class TrainingPlansListActivityArgs(
    override val groupType: String? = null
) : Parcelable, TrainingPlansListPresenterArgs
