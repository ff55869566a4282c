/*
 * Lists every LocationFilterCategory in enum order, checks the one named in Args.selectedCategory,
 * and sends a tap on any row to the location section listener. Row titles come from string
 * resources. The nearby row shows the radius when Args carries one, converted to kilometres or
 * miles according to the member's unit setting. New Args trigger a full redraw only when they
 * differ from the current ones.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.findaclass2.filter.listeners.LocationSectionActionListener
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Lazy

/**
 * The location choices of the class filters: home club, favourite clubs, clubs nearby (with the
 * radius in the member's units) and clubs chosen one by one.
 */
@ScreenScope
class LocationListAdapter(
    private val context: Context,
    private val actionListener: Lazy<LocationSectionActionListener>,
    private val userProfileMetrics: UserProfileMetrics
) : RecyclerView.Adapter<FilterItemViewHolder>() {

    data class Args(
        val nearbyRadius: Int?,
        val selectedCategory: LocationFilterCategory
    )

    /**
     * Rows follow the enum's declaration order, so position 0 is HOME and position 3 is CUSTOM;
     * reordering the enum reorders the list.
     */
    private val categories = LocationFilterCategory.values().toList()
    /**
     * Until data arrives, no radius is shown and HOME is checked.
     */
    private var args = Args(null, LocationFilterCategory.HOME)

    fun updateOrSetData(args: Args) {
        /**
         * A change in the radius alone also causes a redraw, because it changes the nearby row's
         * title.
         */
        if (this.args != args) {
            this.args = args
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = categories.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterItemViewHolder = FilterItemViewHolder.create(parent)

    override fun onBindViewHolder(holder: FilterItemViewHolder, position: Int) {
        val category = categories[position]
        // Only one row can be checked at a time, because the selection is a single category.
        holder.bind(titleOf(category), category == args.selectedCategory) {
            actionListener.get().onLocationCategorySelected(category)
        }
    }

    /**
     * The when covers every enum value, so adding a category will not compile until it is given a
     * title.
     */
    private fun titleOf(category: LocationFilterCategory): String = when (category) {
        LocationFilterCategory.HOME -> context.getString(R.string.find_a_class2_filter_home)
        LocationFilterCategory.FAVORITE -> context.getString(R.string.find_a_class2_filter_favorite_clubs)
        // A null radius falls back to the plain nearby title.
        LocationFilterCategory.NEARBY -> args.nearbyRadius?.let {
            context.getString(R.string.find_a_class2_filter_nearby_radius, formatRadius(it))
        } ?: context.getString(R.string.find_a_class2_filter_nearby)
        LocationFilterCategory.CUSTOM -> context.getString(R.string.find_a_class2_filter_choose_clubs)
    }

    /**
     * The radius is in metres, so 10000 becomes 10.0 km in metric and 10000 / 1609.344, about 6.21
     * mi, otherwise; the rounding shown is set by the format string.
     */
    private fun formatRadius(metres: Int): String =
        if (userProfileMetrics.isMetricSystem) {
            context.getString(R.string.find_a_class2_distance_km, metres / 1000f)
        } else {
            context.getString(R.string.find_a_class2_distance_mi, metres / 1609.344f)
        }
}
