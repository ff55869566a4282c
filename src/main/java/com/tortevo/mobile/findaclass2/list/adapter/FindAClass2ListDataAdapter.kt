package com.tortevo.mobile.findaclass2.list.adapter

import android.content.Context
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Gives the class list screen its view model: the favourite clubs button shows only where the
 * feature lets the member choose among clubs.
 */
@ScreenScope
class FindAClass2ListDataAdapter(
    private val view: FindAClass2ListView,
    private val context: Context,
    private val feature: IFindAClass2Feature?
) : IFindAClass2ListDataAdapter {

    override fun setData(data: Unit) {
        val isLocationChoiceAllowed = feature == null || !(feature.isSingleLocationView || feature.isLocationHidden)
        view.displayData(FindAClass2ListViewModel(isLocationChoiceAllowed))
    }

    override fun getData() = Unit
}
