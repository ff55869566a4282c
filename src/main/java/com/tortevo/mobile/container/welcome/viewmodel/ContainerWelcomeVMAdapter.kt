/*
 * Maps the welcome screen's empty input to its view model; no loaded data is involved.
 */
package com.tortevo.mobile.container.welcome.viewmodel

import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2

class ContainerWelcomeVMAdapter(
    view: IDataView2<ContainerWelcomeVM>,
    private val brandInfoPreference: IPreference<BrandInfo>
) : Adapter<Void, ContainerWelcomeVM>(view) {

    /**
     * data is Void and can only be null; each call builds a new model.
     */
    override fun getViewModel(data: Void?): ContainerWelcomeVM = ContainerWelcomeVM()
}
