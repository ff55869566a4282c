/*
 * Marker interface with no members for the tabbed screen's view.
 */
package com.tortevo.mobile.club_feed.ui.tabbed.view

interface IClubFeedTabbedView
