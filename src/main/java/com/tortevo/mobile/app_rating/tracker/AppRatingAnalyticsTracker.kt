/*
 * Holds an app rating processor, an events formatter and Android Resources, all injected through
 * its constructor; it declares no members of its own.
 */
package com.tortevo.mobile.app_rating.tracker

import android.content.res.Resources
import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter
import com.tortevo.mobile.app_rating.processor.IAppRatingProcessor
import javax.inject.Inject

class AppRatingAnalyticsTracker @Inject constructor(
    private val appRatingProcessor: IAppRatingProcessor,
    private val eventsFormatter: IAppRatingEventsFormatter,
    private val resource: Resources
)
