/*
 * Shows the locations as RecyclerView rows and works as ILocationsListAdapter by returning itself
 * as recyclerAdapter. setLocations replaces the whole list, sorting by distance when a user
 * location is known, and updateLocation swaps one row matched by uuid. Each bind fills name,
 * address, distance in the user's unit system and the favourite state. Taps go to the actions
 * listener, which is fetched lazily on the first click.
 */
package com.tortevo.mobile.locations.adapter

import android.content.Context
import android.location.Location
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.listener.ILocationsActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Lazy

@ScreenScope
class LocationsListAdapter(
    private val context: Context,
    private val userProfileMetrics: UserProfileMetrics,
    private val flow: Flow,
    private val actionsListener: Lazy<ILocationsActionsListener>
) : RecyclerView.Adapter<LocationsListAdapter.LocationViewHolder>(), ILocationsListAdapter {

    /**
     * Holds the list in display order. Positions passed to onBindViewHolder and notifyItemChanged
     * refer to this list.
     */
    private val items = mutableListOf<Company>()
    private var userLocation: Location? = null

    override val recyclerAdapter: RecyclerView.Adapter<*>
        get() = this

    /**
     * With a location, companies whose distance is unknown or negative sort last via
     * Float.MAX_VALUE, and sortedBy keeps ties in input order. Example: distances 1200, -1 and 300
     * give the order 300, 1200, then the unknown one.
     */
    override fun setLocations(companies: List<Company>, userLocation: Location?) {
        this.userLocation = userLocation
        items.clear()
        items.addAll(
            if (userLocation == null) companies
            else companies.sortedBy { it.address?.helper()?.getDistanceTo(userLocation)?.takeIf { d -> d >= 0 } ?: Float.MAX_VALUE }
        )
        notifyDataSetChanged()
    }

    /**
     * Replaces only the first row with the same uuid and refreshes just that row. A company not in
     * the list is ignored.
     */
    override fun updateLocation(company: Company) {
        val index = items.indexOfFirst { it.uuid == company.uuid }
        if (index >= 0) {
            items[index] = company
            notifyItemChanged(index)
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LocationViewHolder =
        LocationViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_locations_location, parent, false))

    override fun onBindViewHolder(holder: LocationViewHolder, position: Int) {
        val company = items[position]
        holder.name.text = company.name
        // Joins the first address line and the city, leaving out null or blank parts. Example: "12
        // High St" with a blank city shows "12 High St" with no trailing comma.
        holder.address.text = listOfNotNull(company.address?.addressLine1, company.address?.city)
            .filter { it.isNotBlank() }.joinToString(", ")
        // A missing address or helper gives -1, which formatDistance turns into empty text.
        holder.distance.text = formatDistance(company.address?.helper()?.getDistanceTo(userLocation) ?: -1f)
        // The favourite toggle appears only in the ALL_LOCATIONS flow. Its selected state follows
        // isFavorite so a selector drawable can show it.
        holder.favourite.visibility = if (flow == Flow.ALL_LOCATIONS) View.VISIBLE else View.GONE
        holder.favourite.isSelected = company.isFavorite
        // The listeners are set again on every bind, so a reused holder always reports the company
        // it currently shows.
        holder.favourite.setOnClickListener { actionsListener.get().onFavouriteClicked(company) }
        holder.itemView.setOnClickListener { actionsListener.get().onLocationSelected(company) }
    }

    /**
     * Negative means unknown and shows nothing. Otherwise metres become kilometres or miles
     * (1609.344 m each). Example: 2500 m shows 2.5 km or about 1.55 mi.
     */
    private fun formatDistance(metres: Float): String = when {
        metres < 0 -> ""
        userProfileMetrics.isMetricSystem -> context.getString(R.string.locations_distance_km, metres / 1000f)
        else -> context.getString(R.string.locations_distance_mi, metres / 1609.344f)
    }

    /**
     * Looks up the four row views once when the holder is created, so binding does not search the
     * layout again.
     */
    class LocationViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.locations_item_name)
        val address: TextView = itemView.findViewById(R.id.locations_item_address)
        val distance: TextView = itemView.findViewById(R.id.locations_item_distance)
        val favourite: ImageView = itemView.findViewById(R.id.locations_item_favourite)
    }
}
