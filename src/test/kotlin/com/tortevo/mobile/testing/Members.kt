package com.tortevo.mobile.testing

/** The sample members of the stand-in server's sample folder (stubs/server/data/members.json). */
object Members {
    const val ANNA_EMAIL = "anna.berg@example.com"
    const val ANNA_PASSWORD = "Anna-2026"
    const val ANNA_UUID = "0b7e0c4e-5a61-4c1e-9a37-2f1a7d1e0001"
    const val BEN_EMAIL = "ben.okafor@example.com"
    const val BEN_PASSWORD = "Ben-2026"
    const val BEN_UUID = "0b7e0c4e-5a61-4c1e-9a37-2f1a7d1e0002"
}
