package com.tortevo.mobile.core.client

/**
 * Sign-up of a new member through the standard register flow.
 */
interface StandardRegisterApi
