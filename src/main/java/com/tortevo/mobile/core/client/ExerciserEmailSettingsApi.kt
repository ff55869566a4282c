package com.tortevo.mobile.core.client

/**
 * The signed-in exerciser's e-mail settings on the server.
 */
interface ExerciserEmailSettingsApi
