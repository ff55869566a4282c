/*
 * Declares a memberless navigation interface that the tabbed social widget's presenter takes.
 */
package com.tortevo.mobile.social.widget.tabbed.navigation

interface ISocialWidgetTabbedNavigation
