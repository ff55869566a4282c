/*
 * Loads the country list when a view is attached and shows loading, empty, error or data states.
 * It also filters the loaded list as the user types a search query. The full loaded list stays in
 * the data field, and each filter pass builds a new list from it for the adapter, so clearing the
 * query brings every country back. Selecting a country navigates back to guest pass setup with it.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.presenters

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.Country
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.listeners.ISearchViewListener
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesItemActionsListener
import com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter
import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase
import com.tortevo.mobile.guest_pass.coutry_codes.view.ICountriesListView
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Locale

@ScreenScope
class CountriesListPresenter(
        private val loadDataUseCase: ILoadCountriesUseCase,
        private val analyticsTracker: AnalyticsTracker,
        private val navigation: CountriesItemNavigation,
        private val adapter: CountriesListAdapter)
        : BasePresenter<ICountriesListView>(),
        CountriesItemActionsListener, ISearchViewListener {

    /**
     * This field is assigned in init, which runs before setView, because setView passes the
     * subscriber to the load use case.
     */
    private lateinit var loadDataSubscriber: UseCaseSubscriber<List<Country>>
    private var data: List<Country> = ArrayList()

    /**
     * The field starts as an EmptySubscription, so unsubscribe can be called before any load has
     * started.
     */
    private var loadDataSubscription: Subscription = EmptySubscription()

    init {
        initObservers()
    }

    override fun onCountrySelected(country: Country) {
        navigation.goBackToGuestPassSetupScreen(country)
    }

    /**
     * Matching is case-insensitive with Locale.ROOT against the name-with-number text, so a query
     * can match the name or the code. An empty query matches every country because contains("") is
     * true.
     */
    override fun onQueryTextChange(filter: String) {
        val filteredList: MutableList<Country> = mutableListOf()
        for (country in data){
            val valueToFilter = Country.Formatter.getCountryNameWithNumber(country).lowercase(Locale.ROOT)
            val filterValue = filter.lowercase(Locale.ROOT)
            if (valueToFilter.contains(filterValue))
                filteredList.add(country)
        }
        // A search with no matches shows the empty-search state, which is separate from the empty
        // state shown when the load itself returned nothing.
        if (filteredList.isEmpty())
            view.showEmptySearchView()
        else
            view.showDataView()
        adapter.setData(filteredList)
    }

    override fun setView(view: ICountriesListView) {
        super.setView(view)
        // Each call to setView starts a new load, and the new subscription replaces the stored
        // one.
        loadDataSubscription = loadDataUseCase.loadData(null, loadDataSubscriber)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // Unsubscribing stops results from reaching a view that can no longer be used.
        loadDataSubscription.unsubscribe()
    }

    private fun initObservers() {
        loadDataSubscriber = object : UseCaseSubscriber<List<Country>>() {
            override fun onStarted() {
                view.showLoadingView()
            }
            override fun onData(data: List<Country>) {
                // The full list is kept here so that later queries filter against it rather than
                // against an earlier filtered result.
                this@CountriesListPresenter.data = data
                adapter.setData(data)
                if (data.isEmpty())
                    view.showEmptyView()
                else
                    view.showDataView()
            }

            override fun onError(error: Throwable) {
                view.showErrorView()
            }

            override fun onFinished() {
                // Once the load finishes, the subscription is released.
                loadDataSubscription.unsubscribe()
            }
        }
    }
}
