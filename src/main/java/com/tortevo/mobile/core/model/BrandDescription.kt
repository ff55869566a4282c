package com.tortevo.mobile.core.model

/**
 * The brand the app shows, once its feature configs are loaded.
 */
class BrandDescription
