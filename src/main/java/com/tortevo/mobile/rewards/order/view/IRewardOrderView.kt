package com.tortevo.mobile.rewards.order.view

interface IRewardOrderView
