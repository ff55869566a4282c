/*
 * Declares no members; AnalyticsUtils implements it and AnalyticsUtils_Factory builds that
 * implementation.
 */
package com.tortevo.mobile.core.analytics.utils

interface IAnalyticsUtils
