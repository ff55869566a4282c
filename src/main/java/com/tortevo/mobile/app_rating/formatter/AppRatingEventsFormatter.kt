/*
 * Formatter with no members, built through its injectable no-argument constructor.
 */
package com.tortevo.mobile.app_rating.formatter

import javax.inject.Inject

class AppRatingEventsFormatter @Inject constructor() : IAppRatingEventsFormatter
