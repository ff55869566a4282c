package com.tortevo.mobile.core.model.features

interface IFindAClassFeature : Feature {
    /**
     * True when prices are shown for every class, fee-based or not.
     */
    fun ignoreFeeBasedFlag(): Boolean
}
