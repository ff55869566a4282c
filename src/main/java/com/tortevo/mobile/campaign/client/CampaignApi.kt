package com.tortevo.mobile.campaign.client

/**
 * The campaigns API.
 */
interface CampaignApi
