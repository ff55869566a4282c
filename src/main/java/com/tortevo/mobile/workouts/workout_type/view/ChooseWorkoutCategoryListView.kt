/*
 * Shows either the category list, a progress bar or a message, switching among them as the
 * presenter reports the loading, data, empty or error state. The RecyclerView gets the injected
 * layout manager and adapter when the layout is inflated, and all widget references are dropped on
 * release.
 */
package com.tortevo.mobile.workouts.workout_type.view

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.ILoadListDataView
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter
import javax.inject.Inject

class ChooseWorkoutCategoryListView @Inject constructor(
    private val layoutManager: RecyclerView.LayoutManager,
    private val adapter: RecyclerView.Adapter<*>
) : BaseView<ChooseWorkoutCategoryPresenter>(R.layout.view_choose_workout_category_list), ILoadListDataView {

    private var list: RecyclerView? = null
    private var progress: ProgressBar? = null
    private var message: TextView? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        list = rootView.findViewById<RecyclerView>(R.id.workout_categories_list).also {
            it.layoutManager = layoutManager
            it.adapter = adapter
        }
        progress = rootView.findViewById(R.id.workout_categories_progress)
        message = rootView.findViewById(R.id.workout_categories_message)
    }

    override fun releaseViewComponents() {
        // Detaching the adapter unregisters the RecyclerView from it, so the injected adapter
        // keeps no reference to the released widget.
        list?.adapter = null
        list = null
        progress = null
        message = null
        super.releaseViewComponents()
    }

    override fun displayProgressState() = show(progress = true)

    override fun displayDataState() = show(list = true)

    override fun displayEmptyState() {
        message?.setText(R.string.workout_categories_empty)
        show(message = true)
    }

    override fun displayErrorState(error: Throwable) {
        message?.setText(R.string.error_uhoh)
        show(message = true)
    }

    /**
     * Each caller passes exactly one flag, so every call leaves one widget VISIBLE and the other
     * two GONE. Before initViewComponents or after release, the null-safe calls do nothing.
     */
    private fun show(list: Boolean = false, progress: Boolean = false, message: Boolean = false) {
        this.list?.visibility = if (list) View.VISIBLE else View.GONE
        this.progress?.visibility = if (progress) View.VISIBLE else View.GONE
        this.message?.visibility = if (message) View.VISIBLE else View.GONE
    }
}
