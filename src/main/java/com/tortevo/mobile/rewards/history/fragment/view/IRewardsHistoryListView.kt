/*
 * Marker interface for the history list view; it declares no members.
 */
package com.tortevo.mobile.rewards.history.fragment.view

interface IRewardsHistoryListView
