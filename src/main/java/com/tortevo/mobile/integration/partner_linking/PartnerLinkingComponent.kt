/*
 * A subcomponent with an empty module list and no methods, so it exposes nothing.
 */
package com.tortevo.mobile.integration.partner_linking

import dagger.Subcomponent

@Subcomponent(modules = [])
interface PartnerLinkingComponent {


}
