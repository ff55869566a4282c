/*
 * Type with no members that AppRatingScreenPresenter receives as its feature use case.
 */
package com.tortevo.mobile.app_rating.usecases

interface IAppRatingFeatureUseCase
