/*
 * Presenter argument holding the list screen's optional title.
 */
package com.tortevo.mobile.campaign.presentation.list.presenter

data class CampaignListPresenterArg(val title: String?)
