/*
 * Builds the locations screen from its layout. It binds the progress and empty views, sets up the
 * list with a vertical linear layout and the injected adapter, and forwards the search text to the
 * actions listener after every edit.
 */
package com.tortevo.mobile.locations.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.adapter.LocationsListAdapter
import com.tortevo.mobile.locations.listener.ILocationsActionsListener

@ScreenScope
class LocationsView(
    private val listAdapter: LocationsListAdapter
) : BaseView<ILocationsActionsListener>(R.layout.activity_locations) {

    /**
     * Assigned in initViewComponents, so showProgress and showEmpty must not be called before it.
     */
    private lateinit var progress: View
    private lateinit var empty: View

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        progress = rootView.findViewById(R.id.locations_progress)
        empty = rootView.findViewById(R.id.locations_empty)
        val list: RecyclerView = rootView.findViewById(R.id.locations_list)
        list.layoutManager = LinearLayoutManager(rootView.context)
        list.adapter = listAdapter
        rootView.findViewById<EditText>(R.id.locations_search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                // Null text becomes an empty query; when no listener is attached, the edit is not
                // forwarded.
                actionsListener?.onSearchQueryChanged(s?.toString().orEmpty())
            }
        })
    }

    fun showProgress(show: Boolean) {
        // Uses GONE rather than INVISIBLE, so a hidden view takes no layout space.
        progress.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun showEmpty(show: Boolean) {
        empty.visibility = if (show) View.VISIBLE else View.GONE
    }
}
