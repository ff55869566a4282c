package com.tortevo.mobile.guest_pass.client

/**
 * The guest pass calls on the server.
 */
interface GuestPassApi
