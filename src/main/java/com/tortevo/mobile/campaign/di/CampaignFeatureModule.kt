/*
 * Dagger module for the campaign feature; it declares no bindings.
 */
package com.tortevo.mobile.campaign.di

import dagger.Module

@Module
class CampaignFeatureModule
