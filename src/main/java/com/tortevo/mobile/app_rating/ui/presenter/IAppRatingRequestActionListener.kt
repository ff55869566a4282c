/*
 * Listener type with no members, implemented by AppRatingRequestPresenter and handed to
 * AppRatingRequestView.
 */
package com.tortevo.mobile.app_rating.ui.presenter

interface IAppRatingRequestActionListener
