/*
 * Community-feed use case for the item screen, holding the social DAO, a coroutine scope and a
 * feed refresh use case.
 */
package com.tortevo.mobile.social.widget.item.usecase

import com.tortevo.mobile.social.database.SocialDao
import com.tortevo.mobile.social.ui.tabbed.usecase.ISocialFeedRefreshUseCase
import kotlinx.coroutines.CoroutineScope

class SocialWidgetCommunityItemUseCase(
    private val socialDao: SocialDao,
    private val coroutineScope: CoroutineScope,
    private val refreshUseCase: ISocialFeedRefreshUseCase
) : ISocialWidgetItemUseCase
