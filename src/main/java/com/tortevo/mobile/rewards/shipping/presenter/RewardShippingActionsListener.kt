package com.tortevo.mobile.rewards.shipping.presenter

interface RewardShippingActionsListener
