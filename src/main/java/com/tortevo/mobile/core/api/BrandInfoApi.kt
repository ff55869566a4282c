package com.tortevo.mobile.core.api

/**
 * The brand's information on the server.
 */
interface BrandInfoApi
