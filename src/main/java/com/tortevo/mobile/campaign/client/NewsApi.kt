package com.tortevo.mobile.campaign.client

/**
 * The news API.
 */
interface NewsApi
