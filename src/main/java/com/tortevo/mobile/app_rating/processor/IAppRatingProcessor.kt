/*
 * Memberless interface; AppRatingModule binds AppRatingProcessor to it.
 */
package com.tortevo.mobile.app_rating.processor

interface IAppRatingProcessor
