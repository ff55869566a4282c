package com.tortevo.mobile.guest_mode.client

/**
 * Sign-in of a guest-pass user.
 */
interface GuestPassLoginApi
