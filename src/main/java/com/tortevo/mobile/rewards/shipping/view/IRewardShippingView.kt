package com.tortevo.mobile.rewards.shipping.view

interface IRewardShippingView
