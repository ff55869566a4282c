package com.tortevo.mobile.guest_pass.model

class SetupGuestPassClubResult
