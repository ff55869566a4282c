/*
 * Marker interface with no members for the tabbed screen's actions listener.
 */
package com.tortevo.mobile.club_feed.ui.tabbed.presenter

interface ClubFeedTabbedActionsListener
