package com.tortevo.mobile.referrals.ui.contacts

class SendSmsUseCaseArgs
