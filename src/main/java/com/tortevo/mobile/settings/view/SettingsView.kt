/*
 * Shows the settings entries in a RecyclerView from the view_settings layout, with the list
 * adapter supplied through the constructor.
 */
package com.tortevo.mobile.settings.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.settings.adapter.SettingsListAdapter
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener
import javax.inject.Inject

class SettingsView @Inject constructor(
    private val adapter: SettingsListAdapter
) : BaseView<ISettingsActionsListener>(R.layout.view_settings) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // findViewById gives null when the layout lacks settings_list, and the next line then
        // throws a NullPointerException.
        val list = rootView.findViewById<RecyclerView>(R.id.settings_list)
        list.layoutManager = LinearLayoutManager(rootView.context)
        list.adapter = adapter
    }
}
