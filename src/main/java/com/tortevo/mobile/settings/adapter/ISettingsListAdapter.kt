/*
 * Lets the presenter hand over settings items without knowing the RecyclerView type.
 */
package com.tortevo.mobile.settings.adapter

import com.tortevo.mobile.settings.usecases.SettingsItem

interface ISettingsListAdapter {
    fun setItems(items: List<SettingsItem>)
}
