package com.tortevo.mobile.rewards.widget.presenter

data class QltEgymPrivacyUpdateArgs(
    val featureId: String
)
