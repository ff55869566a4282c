package com.tortevo.mobile.force_update

/**
 * Posted when the backend no longer accepts this app version.
 */
class ForceUpdateEvent
