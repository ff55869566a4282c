/*
 * Shows the searchable country list. initViewComponents finds the list, progress bar, message text
 * and search box, and attaches the adapter. Each edit to the search box sends the full text to the
 * listener's onQueryTextChange. Each show method sets the visibility of all three areas, so
 * exactly one of the list, the progress bar or the message is visible after any call.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.listeners.ISearchViewListener
import com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter

/**
 * The searchable list of countries to pick a phone number's country from.
 */
class CountriesListView(private val countriesListAdapter: CountriesListAdapter) :
    BaseView<ISearchViewListener>(R.layout.view_countries_list), ICountriesListView {

    private lateinit var list: RecyclerView
    private lateinit var progress: ProgressBar
    private lateinit var message: TextView

    /**
     * All show methods use the lateinit fields set here. Calling any of them before this method
     * throws UninitializedPropertyAccessException.
     */
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        list = rootView.findViewById(R.id.countries_list)
        progress = rootView.findViewById(R.id.countries_progress)
        message = rootView.findViewById(R.id.countries_message)
        list.layoutManager = LinearLayoutManager(viewContext)
        list.adapter = countriesListAdapter
        rootView.findViewById<EditText>(R.id.countries_search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                // Sends the whole text after every edit, not just the change. A null Editable
                // becomes an empty string, and while no listener is attached, typing is ignored.
                actionsListener?.onQueryTextChange(s?.toString().orEmpty())
            }
        })
    }

    override fun showLoadingView() {
        list.visibility = View.GONE
        message.visibility = View.GONE
        progress.visibility = View.VISIBLE
    }

    override fun showDataView() {
        list.visibility = View.VISIBLE
        message.visibility = View.GONE
        progress.visibility = View.GONE
    }

    /**
     * Shown when there are no countries at all. An empty search result uses a different message.
     */
    override fun showEmptyView() = showMessage(R.string.countries_empty)

    override fun showEmptySearchView() = showMessage(R.string.countries_empty_search)

    override fun showErrorView() = showMessage(R.string.error_could_not_load_data)

    /**
     * The empty, empty-search and error states share one TextView. The text is set before the view
     * is made visible, so the previous message is never shown.
     */
    private fun showMessage(@StringRes messageResId: Int) {
        list.visibility = View.GONE
        progress.visibility = View.GONE
        message.setText(messageResId)
        message.visibility = View.VISIBLE
    }
}
