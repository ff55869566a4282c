package com.tortevo.mobile.container.load.usecase;

import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.model.DynamicColorResource;
import com.tortevo.mobile.container.load.model.DynamicConfigResource;

/**
 * The branding of the brand the app is bound to: which brand, and its saved colours and config
 */
public interface IBrandingConfigUseCase {

    /**
     * The brand the app is bound to, or null before one is chosen
     */
    BrandInfo getBrandInfo();

    /**
     * Reloads the saved branding of the brand the app is bound to now
     */
    void initBrandingConfigFactory();

    DynamicColorResource getDynamicColorResource();

    DynamicConfigResource getDynamicConfigResource();

    void saveDynamicColorResource(String brandIdentifier, DynamicColorResource colorResource);

    void saveDynamicConfigResource(String brandIdentifier, DynamicConfigResource configResource);

    /**
     * The server to use when neither the brand's config nor the build names one
     */
    String getDynamicServerUrl();
}
