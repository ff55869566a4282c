/*
 * Navigation type with no members that AppRatingLikedPresenter receives through its constructor.
 */
package com.tortevo.mobile.app_rating.ui.navigation

interface IAppRatingLikedNavigation
