package com.tortevo.mobile.rate_club_visit.viewmodel

class ThanksVM
