/*
 * Answers whether a shortcut's feature is on by asking the features repository, using the shortcut
 * id as the feature key. Shortcut ids and feature keys must therefore match.
 */
package com.tortevo.mobile.app_shortcuts.usecase

import android.content.Context
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository

class AppShortcutFeatureUseCase(
    private val context: Context,
    private val featuresRepository: IFeaturesRepository
) : IAppShortcutFeatureUseCase {

    override fun isShortcutFeatureEnabled(shortcutId: String): Boolean =
        featuresRepository.isFeatureEnabled(shortcutId)
}
