/*
 * RecyclerView adapter that draws one generic_info_benchmark_item row for each entry of its
 * benchmark list. The list starts empty, so no rows appear until setBenchmarks runs, and each call
 * replaces the whole list. Each BenchmarkViewHolder finds its three TextViews once, and bind
 * rewrites every text, so a recycled row shows nothing of its previous benchmark.
 */
package com.tortevo.mobile.info_screen.adapter

import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.info_screen.model.Benchmark
import javax.inject.Inject

/**
 * The benchmarks of an info screen; a benchmark without a name or link hides that line.
 */
class GenericInfoBenchmarksAdapter @Inject constructor() :
    RecyclerView.Adapter<GenericInfoBenchmarksAdapter.BenchmarkViewHolder>() {

    private var benchmarks: List<Benchmark> = emptyList()

    fun setBenchmarks(benchmarks: List<Benchmark>) {
        this.benchmarks = benchmarks
        // The list is swapped wholesale, so the whole set is reported as changed; without this
        // call RecyclerView keeps the old rows and the old item count.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BenchmarkViewHolder =
        BenchmarkViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.generic_info_benchmark_item, parent, false)
        )

    override fun onBindViewHolder(holder: BenchmarkViewHolder, position: Int) {
        holder.bind(benchmarks[position])
    }

    override fun getItemCount(): Int = benchmarks.size

    class BenchmarkViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val title: TextView = itemView.findViewById(R.id.generic_info_benchmark_title)
        private val description: TextView = itemView.findViewById(R.id.generic_info_benchmark_description)
        private val link: TextView = itemView.findViewById(R.id.generic_info_benchmark_link)

        fun bind(benchmark: Benchmark) {
            title.text = benchmark.title
            title.visibility = if (benchmark.title.isEmpty()) View.GONE else View.VISIBLE
            description.text = benchmark.description
            link.text = benchmark.link
            // Lets taps reach the link spans of the SpannableString; without it the link text is
            // shown but tapping it does nothing.
            link.movementMethod = LinkMovementMethod.getInstance()
            link.visibility = if (benchmark.link.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }
}
