package com.tortevo.mobile.core.model

/**
 * The row at the end of a list that shows more items are being loaded.
 */
class LoadMore
