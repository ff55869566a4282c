/*
 * Exits the level-update presenter can trigger: closing the screen, or sharing an image Uri with
 * optional text.
 */
package com.tortevo.mobile.activity.level_update.navigation

import android.net.Uri

interface ILevelUpdateNavigation {
    fun close()

    fun shareActivityLevel(imageUri: Uri, sharingText: String?)
}
