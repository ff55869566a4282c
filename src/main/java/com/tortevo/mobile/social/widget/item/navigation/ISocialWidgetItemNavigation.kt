/*
 * Empty navigation contract, implemented by SocialDashboardWidgetItemFragment.
 */
package com.tortevo.mobile.social.widget.item.navigation

interface ISocialWidgetItemNavigation
