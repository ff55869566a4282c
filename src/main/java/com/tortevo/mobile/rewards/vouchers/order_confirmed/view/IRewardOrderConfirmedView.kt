package com.tortevo.mobile.rewards.vouchers.order_confirmed.view

interface IRewardOrderConfirmedView
