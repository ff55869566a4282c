/*
 * Brand identifier and resource type; both default to empty strings.
 */
package com.tortevo.mobile.container.load.model

data class BrandInfo(
    val brandIdentifier: String = "",
    val resourceType: String = ""
)
