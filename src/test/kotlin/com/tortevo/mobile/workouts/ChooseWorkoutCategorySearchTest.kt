/*
 * Joins the category chooser's presenter, adapter and list view as the screen does, with a fake
 * load use case that only records its observer. Each test feeds the categories itself through that
 * observer and then types queries. The tests check the adapter's data and which of the list and
 * the empty message is visible.
 */
package com.tortevo.mobile.workouts

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.R
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues
import com.tortevo.mobile.workouts.categories.model.WorkoutCategory
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView
import dagger.Lazy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChooseWorkoutCategorySearchTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()

    private var observer: UseCaseObserver<List<CategoryWithMetValues>>? = null
    /**
     * execute does nothing and subscribe returns an always-active subscription, so data arrive
     * only when a test calls onData.
     */
    private val loadUseCase = object : ILoadDataObservableUseCase<List<CategoryWithMetValues>> {
        override fun subscribe(observer: UseCaseObserver<List<CategoryWithMetValues>>, subscribePolicy: Int): Subscription {
            this@ChooseWorkoutCategorySearchTest.observer = observer
            return object : Subscription {
                override fun unsubscribe() = Unit
                override fun isActive() = true
            }
        }

        override fun execute(executePolicy: Int) = Unit
    }

    private fun category(id: Int, name: String) = CategoryWithMetValues(WorkoutCategory(id = id, name = name))

    /** The screen's presenter on its list view, as the screen joins them, with its load started. */
    private fun chooser(): Triple<ChooseWorkoutCategoryPresenter, ChooseWorkoutCategoryAdapter, ChooseWorkoutCategoryListView> {
        // The adapter needs its listener before the presenter exists. The Lazy reads presenter
        // only when the adapter asks for it, which would throw if it came before the assignment
        // below.
        lateinit var presenter: ChooseWorkoutCategoryPresenter
        val adapter = ChooseWorkoutCategoryAdapter(context, Lazy<IChooseWorkoutCategoryActionListener> { presenter })
        val view = ChooseWorkoutCategoryListView(LinearLayoutManager(context), adapter)
        view.initViewComponents(context, null, false)
        presenter = ChooseWorkoutCategoryPresenter(loadUseCase, object : IChooseWorkoutCategoryNavigation {
            override fun goBackToEditWorkoutAcivity(category: CategoryWithMetValues) = Unit
        }, adapter)
        presenter.setView(view)
        // By the time chooser returns, the presenter has subscribed to loadUseCase, which the
        // tests' observer!! relies on.
        presenter.onViewIsAvailableForInteraction()
        return Triple(presenter, adapter, view)
    }

    @Test
    fun searchKeepsCategoriesWhoseNameContainsTheQueryIgnoringCaseAndShowsEmptyStateWhenNoneDoes() {
        val (presenter, adapter, view) = chooser()
        val running = category(1, "Running")
        val trailRunning = category(2, "Trail running")
        val rowing = category(3, "Rowing")
        // The input order is running, rowing, trailRunning, and the filtered result keeps that
        // order.
        observer!!.onData(listOf(running, rowing, trailRunning))

        // Upper-case "RUN" matches both "Running" and "Trail running", including a match in the
        // middle of the name.
        presenter.onQueryTextChange("RUN")
        assertEquals(listOf(running, trailRunning), adapter.data)
        assertEquals(View.VISIBLE, view.rootView.findViewById<View>(R.id.workout_categories_list).visibility)

        presenter.onQueryTextChange("yoga")
        // No category contains "yoga", so the message shows and the list hides.
        assertEquals(View.VISIBLE, view.rootView.findViewById<View>(R.id.workout_categories_message).visibility)
        assertEquals(View.GONE, view.rootView.findViewById<View>(R.id.workout_categories_list).visibility)
    }

    @Test
    fun aQueryTypedBeforeTheCategoriesArriveFiltersThemOnceTheyDo() {
        val (presenter, adapter) = chooser()

        // The query is typed before any data have come, and the presenter must apply it to the
        // list delivered afterwards.
        presenter.onQueryTextChange("run")
        val running = category(1, "Running")
        observer!!.onData(listOf(running, category(3, "Rowing")))
        assertEquals(listOf(running), adapter.data)
    }
}
