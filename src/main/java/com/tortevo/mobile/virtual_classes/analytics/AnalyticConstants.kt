/*
 * Holds analytics names grouped by screen: a category, screen names, event names and parameter
 * keys for the welcome, program details and class details screens. The welcome screen names are
 * built from its CATEGORY, so SCREEN_ELIGIBLE becomes "Virtual Classes Welcome For Eligible
 * Users".
 */
package com.tortevo.mobile.virtual_classes.analytics

object AnalyticConstants {
    object Welcome {
        const val CATEGORY = "Virtual Classes Welcome"
        const val SCREEN_ELIGIBLE = "$CATEGORY For Eligible Users"
        const val SCREEN_NON_ELIGIBLE = "$CATEGORY For Non-Eligible Users"
        const val EVENT_TERMS_OF_USE = "Terms Of Use"
        const val EVENT_PRIVACY_POLICY = "Privacy Policy"
        const val EVENT_GET_STARTED = "Get Started"
        const val EVENT_AGREE_WITH_POLICY = "Agree With Policy"
        const val EVENT_UPGRADE_NOW = "Upgrade Now"
        const val PARAM_IS_AGREED = "isAgreed"
    }

    object ProgramDetails {
        const val CATEGORY = "Virtual Classes Program Details"
        /**
         * Both details screens use their category as the screen name. Their add and remove event
         * strings are identical, so only the category tells the two apart.
         */
        const val SCREEN = CATEGORY

        const val EVENT_ADD_TO_MY_LIST = "Add to My List"
        const val EVENT_REMOVE_FROM_MY_LIST = "Remove from My List"

        const val PARAM_PROGRAM_NAME = "name"
    }

    object ClassDetails {
        const val CATEGORY = "Virtual Classes Class Details"
        const val SCREEN = CATEGORY

        const val EVENT_TAKE_CLASS = "Take Class"
        const val EVENT_ADD_TO_MY_LIST = "Add to My List"
        const val EVENT_REMOVE_FROM_MY_LIST = "Remove from My List"

        const val PARAM_CLASS_ID = "id"
        const val PARAM_CLASS_NAME = "name"
    }
}
