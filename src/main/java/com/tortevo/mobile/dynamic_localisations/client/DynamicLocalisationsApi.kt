package com.tortevo.mobile.dynamic_localisations.client

/**
 * The brand's texts on the server that replace the app's own.
 */
interface DynamicLocalisationsApi
