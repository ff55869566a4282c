package com.tortevo.mobile.referrals.usecase

interface IReferralConfigUseCase
