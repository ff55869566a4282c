package com.tortevo.mobile.rate_club_visit.v2.view

class RateClubVisitThanksViewV2
