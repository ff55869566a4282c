package com.tortevo.mobile.dynamic_web_view.sso_url.client

/**
 * The API that signs the member in to a partner's web page.
 */
interface PartnerSsoUrlApi
