package com.tortevo.mobile.rewards.order.presenter

interface RewardOrderActionsListener
