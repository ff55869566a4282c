package com.tortevo.mobile.locate_user.client

/**
 * Finding a member's account by email.
 */
interface LocateApi
