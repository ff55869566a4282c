package com.tortevo.mobile.core.client

/**
 * The signed-in exerciser's xID settings on the server.
 */
interface ExerciserXidSettingsApi
