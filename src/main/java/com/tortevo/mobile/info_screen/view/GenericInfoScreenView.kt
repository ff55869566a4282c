/*
 * Binds a GenericInfoScreenViewModel to the generic_info_screen layout. initViewComponents must
 * run before displayData: it fills the lateinit fields, wires the button and attaches the
 * benchmarks adapter, and displayData on unset fields throws UninitializedPropertyAccessException.
 * displayData then writes the texts, lets showOrHide hide empty sections and hands the benchmarks
 * to the adapter.
 */
package com.tortevo.mobile.info_screen.view

import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.info_screen.adapter.GenericInfoBenchmarksAdapter
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener
import com.tortevo.mobile.info_screen.viewmodel.GenericInfoScreenViewModel

/**
 * The explanation of a measurement: description, how it is calculated, its benchmarks and the
 * recommendations; a part the screen has none of is hidden.
 */
class GenericInfoScreenView(
    private val benchmarksAdapter: GenericInfoBenchmarksAdapter
) : BaseView<GenericInfoScreenActionsListener>(R.layout.generic_info_screen), IDataView2<GenericInfoScreenViewModel> {

    private lateinit var title: TextView
    private lateinit var description: TextView
    private lateinit var calculationTitle: TextView
    private lateinit var calculation: TextView
    private lateinit var recommendationsTitle: TextView
    private lateinit var recommendations: TextView
    private lateinit var button: Button

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        title = rootView.findViewById(R.id.generic_info_title)
        description = rootView.findViewById(R.id.generic_info_description)
        calculationTitle = rootView.findViewById(R.id.generic_info_calculation_title)
        calculation = rootView.findViewById(R.id.generic_info_calculation)
        // calculation can hold link spans, and LinkMovementMethod makes them respond to taps.
        calculation.movementMethod = LinkMovementMethod.getInstance()
        recommendationsTitle = rootView.findViewById(R.id.generic_info_recommendations_title)
        recommendations = rootView.findViewById(R.id.generic_info_recommendations)
        button = rootView.findViewById(R.id.generic_info_button)
        // actionsListener is read at click time, so a listener set later still receives close;
        // with none set, the tap does nothing.
        button.setOnClickListener { actionsListener?.close() }
        rootView.findViewById<RecyclerView>(R.id.generic_info_benchmarks).apply {
            // Without a layout manager, RecyclerView lays out no rows.
            layoutManager = LinearLayoutManager(rootView.context)
            adapter = benchmarksAdapter
        }
    }

    override fun displayData(data: GenericInfoScreenViewModel?) {
        // A null model leaves the content shown before in place.
        data ?: return
        title.text = data.title
        description.text = data.description
        // Optional sections go through showOrHide; title and description are set directly and stay
        // visible even when empty.
        showOrHide(calculationTitle, data.calculationTitle)
        showOrHide(calculation, data.calculation)
        showOrHide(recommendationsTitle, data.recommendationsTitle)
        showOrHide(recommendations, data.recommendationDescription)
        button.text = data.infoButton
        benchmarksAdapter.setBenchmarks(data.benchmarks)
    }

    private fun showOrHide(textView: TextView, text: CharSequence?) {
        textView.text = text
        // Text is set before the check, so a hidden view also drops its old text; null and empty
        // both give GONE, which frees the space as well.
        textView.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
