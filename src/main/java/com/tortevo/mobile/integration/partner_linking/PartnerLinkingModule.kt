/*
 * An open module declaring no provides methods, so including it adds no bindings.
 */
package com.tortevo.mobile.integration.partner_linking

import dagger.Module

@Module
open class PartnerLinkingModule {


}
