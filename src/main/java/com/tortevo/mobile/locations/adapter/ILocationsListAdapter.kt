/*
 * Gives access to the RecyclerView adapter and lets the caller replace the whole list or one
 * changed company.
 */
package com.tortevo.mobile.locations.adapter

import android.location.Location
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.model.Company

interface ILocationsListAdapter {

    val recyclerAdapter: RecyclerView.Adapter<*>

    fun setLocations(companies: List<Company>, userLocation: Location?)

    fun updateLocation(company: Company)
}
