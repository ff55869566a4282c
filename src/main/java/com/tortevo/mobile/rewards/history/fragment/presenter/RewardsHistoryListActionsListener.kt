package com.tortevo.mobile.rewards.history.fragment.presenter

interface RewardsHistoryListActionsListener
