package com.tortevo.mobile.rewards.vouchers.presenter

interface RewardVouchersActionsListener
