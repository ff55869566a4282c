package com.tortevo.mobile.rewards.catalogue.presenter

interface RewardsCatalogueActionsListener
