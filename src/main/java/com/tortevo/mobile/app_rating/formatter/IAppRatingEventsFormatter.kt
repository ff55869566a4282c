/*
 * Memberless interface; AppRatingModule binds AppRatingEventsFormatter to it.
 */
package com.tortevo.mobile.app_rating.formatter

interface IAppRatingEventsFormatter
