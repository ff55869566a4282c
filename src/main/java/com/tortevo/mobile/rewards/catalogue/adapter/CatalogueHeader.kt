/*
 * Declares an empty class with no members, state or behaviour.
 */
package com.tortevo.mobile.rewards.catalogue.adapter

class CatalogueHeader
