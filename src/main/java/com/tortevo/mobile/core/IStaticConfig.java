/*
 * Read-only build settings: container mode, Branch use, and the current and default brand
 * identifiers and resource types.
 */
package com.tortevo.mobile.core;

public interface IStaticConfig {

    boolean isContainerApp();

    boolean isBranchEnabled();

    String getBrandIdentifier();

    String getBrandResourcesType();

    String getBrandIdentifierDefault();

    String getBrandResourcesTypeDefault();
}
