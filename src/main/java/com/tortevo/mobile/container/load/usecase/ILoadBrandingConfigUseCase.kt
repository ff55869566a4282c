package com.tortevo.mobile.container.load.usecase

import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask

/**
 * Use case for branding config loading
 */
interface ILoadBrandingConfigUseCase {

    /**
     * Loads branding resources
     */
    fun loadResources(observer: UseCaseObserver<Unit>, brandIdentifier: String, resourceType: String)

    /**
     * Updates branding resources
     */
    fun updateResources(brandIdentifier: String, resourceType: String)

    /**
     * Is this branding already saved on the disk?
     */
    fun isCacheExists(): Boolean

    /**
     * Get one branding configuration
     */
    fun resolveContainer(observer: UseCaseObserver<BrandInfo>, userInput: String)

    /**
     * Initiates loading of list of brand descriptions
     * @param brandFeatureListener listener for events that stand for success or failure
     * of loading brand descriptions
     */
    fun registerLoadBrandDescriptionListener(brandFeatureListener: BrandDynamicFeatureTask.Listener)

    /**
     * Unregisters provided listener for loading results
     */
    fun unregisterLoadBrandDescriptionListener(brandFeatureListener: BrandDynamicFeatureTask.Listener)
}
