package com.tortevo.mobile.rate_club_visit.v2.di

class RateClubVisitThanksModuleV2
