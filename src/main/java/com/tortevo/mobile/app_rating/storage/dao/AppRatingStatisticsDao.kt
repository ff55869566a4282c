/*
 * Type with no members that the persistent statistics use case receives as its DAO.
 */
package com.tortevo.mobile.app_rating.storage.dao

interface AppRatingStatisticsDao
