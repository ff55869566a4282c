package com.tortevo.mobile.referrals.model

class ReferralDynamicMessages
