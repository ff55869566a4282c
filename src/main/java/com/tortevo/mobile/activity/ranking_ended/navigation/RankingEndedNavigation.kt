/*
 * The exits RankingEndedPresenter can request: closing the screen or sharing an image Uri.
 */
package com.tortevo.mobile.activity.ranking_ended.navigation

import android.net.Uri

interface RankingEndedNavigation {
    fun close()

    fun shareRankingResult(imageUri: Uri)
}
