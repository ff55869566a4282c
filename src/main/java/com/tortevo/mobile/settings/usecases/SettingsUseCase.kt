/*
 * Offers the settings list as every SettingsItem constant in declaration order, so a new enum
 * constant appears in the list without further change here.
 */
package com.tortevo.mobile.settings.usecases

import android.content.Context
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import javax.inject.Inject

class SettingsUseCase @Inject constructor(
    private val featuresRepository: FeaturesRepository,
    private val context: Context
) : ISettingsUseCase {

    override fun getSettingsItems(): List<SettingsItem> = SettingsItem.values().toList()
}
