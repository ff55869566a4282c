package com.tortevo.mobile.core.client

/**
 * The signed-in user's favourite clubs on the server.
 */
interface FavoriteCompanyApi
