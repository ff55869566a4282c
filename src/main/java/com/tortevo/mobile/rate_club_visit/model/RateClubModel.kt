package com.tortevo.mobile.rate_club_visit.model

class RateClubModel
