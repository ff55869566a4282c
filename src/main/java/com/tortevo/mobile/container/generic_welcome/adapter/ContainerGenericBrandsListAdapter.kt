/*
 * Renders a screen-scoped list of `ContainerGenericLocation` items through a single `Subadapter`.
 * Each row inflates a data-binding layout and is fed a view model built from the location's chain
 * name, first address line and state. Selecting a row passes that location's `brandInfo` to the
 * welcome action listener, which is obtained from a `Provider` when the row is selected.
 */
package com.tortevo.mobile.container.generic_welcome.adapter

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.container.generic_welcome.model.ContainerGenericLocation
import com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener
import com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericLocationViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ViewContainerGenericLocationBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Provider

@ScreenScope
class ContainerGenericBrandsListAdapter(
        private val context: Context,
        private val actionsListenerProvider: Provider<IContainerGenericWelcomeActionListener>)
    : MVPAdapter3<ContainerGenericLocation>() {

    override fun subadapters(): List<Subadapter<*, *, *, ContainerGenericLocation>> =
            listOf(
                    Subadapter.create<ContainerGenericLocation, ContainerGenericLocation, ContainerGenericLocationViewModel, OnSelectedListener>({ it -> it is ContainerGenericLocation },
                            Transformator.Functional<ContainerGenericLocation, ContainerGenericLocationViewModel, OnSelectedListener>(
                                    { DataBindingView<ViewContainerGenericLocationBinding, ContainerGenericLocationViewModel, OnSelectedListener>(R.layout.view_container_generic_location) },
                                    { location, _ ->
                                        ContainerGenericLocationViewModel(
                                                location.gymChainName,
                                                location.address.addressLine1 ?: "",
                                                location.address.state
                                        )

                                    },
                                    { location -> OnSelectedListener {
                                        // The listener is fetched from the `Provider` at selection
                                        // time rather than when the adapter is built.
                                        actionsListenerProvider.get().onBrandInfoObtained(location.brandInfo)
                                    } }))
            )
}
