/*
 * Feeds a RecyclerView with the category details. setDataToDisplay swaps in new arguments and
 * redraws every row. Position 0 is a one-line header and each later position is a two-line row for
 * one measurement, formatted through the injected formatter and unit use case.
 */
package com.tortevo.mobile.analysis.category_details.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase
import com.tortevo.mobile.analysis.utils.AnalysisFormatter
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.ISystemUtils
import javax.inject.Provider

/**
 * The category's age as the header row, then one row per measurement with its value and unit; a
 * measured row opens the measurement's details.
 */
class MeasurementsListAdapter(
    private val context: Context,
    private val actionsListener: Provider<CategoryDetailsActionListener>,
    private val userCredentials: UserCredentials,
    private val systemUtils: ISystemUtils,
    private val ageType: AgeType,
    private val analysisFormatter: AnalysisFormatter,
    private val unitUseCase: IAnalysisUnitUseCase,
    private val valueInterpretationDataAdapter: ValueInterpretationDataAdapter
) : RecyclerView.Adapter<MeasurementsListAdapter.RowHolder>(), IMeasurementsListAdapter {

    /**
     * Starts with no age and no measurements, so before the first data arrives the list shows only
     * the header with a dash.
     */
    private var args = IMeasurementsListAdapter.Args(null, emptyList())

    override fun setDataToDisplay(args: IMeasurementsListAdapter.Args) {
        this.args = args
        notifyDataSetChanged()
    }

    /**
     * The extra 1 is the header row, so three measurements give four items.
     */
    override fun getItemCount(): Int = 1 + args.measurements.size

    override fun getItemViewType(position: Int): Int = if (position == 0) TYPE_HEADER else TYPE_MEASUREMENT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder {
        val layout = if (viewType == TYPE_HEADER) android.R.layout.simple_list_item_1 else android.R.layout.simple_list_item_2
        return RowHolder(LayoutInflater.from(context).inflate(layout, parent, false))
    }

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        val text1 = holder.itemView.findViewById<TextView>(android.R.id.text1)
        if (position == 0) {
            // The header formats with TOTAL_BIO_AGE whatever this screen's category is, and uses
            // the category's enum name as the metric code.
            text1.text = args.age?.let { analysisFormatter.formatMetricValue(AgeType.TOTAL_BIO_AGE, ageType.name, it) } ?: "-"
            return
        }
        // Positions are shifted by one for the header, so position 1 shows measurement 0.
        val measurement = args.measurements[position - 1]
        text1.text = measurement.metricCode
        holder.itemView.findViewById<TextView>(android.R.id.text2).text = measurement.value
            ?.let {
                // Value and unit are joined by a space and then trimmed, so a blank unit leaves no
                // trailing space; for example, 72 with unit bpm gives "72 bpm", and a missing
                // value shows a dash.
                analysisFormatter.formatMetricValue(ageType, measurement.metricCode, it) + " " +
                    unitUseCase.getUnitFor(ageType, measurement.metricCode)
            }
            ?.trim()
            ?: "-"
        // The listener is fetched through its Provider on each tap rather than at construction, so
        // the object behind it is only resolved when a row is tapped.
        holder.itemView.setOnClickListener { actionsListener.get().onMeasurementClicked(measurement) }
    }

    class RowHolder(view: View) : RecyclerView.ViewHolder(view)

    private companion object {
        const val TYPE_HEADER = 0
        const val TYPE_MEASUREMENT = 1
    }
}
