package com.tortevo.mobile.testing

/** The sample members of the stand-in server's sample folder (stubs/server/data/members.json). */
object Members {
    const val ANNA_EMAIL = "anna.berg@example.com"
    const val ANNA_PASSWORD = "Anna-2026"
    const val ANNA_UUID = "0b7e0c4e-5a61-4c1e-9a37-2f1a7d1e0001"
    const val BEN_EMAIL = "ben.okafor@example.com"
    const val BEN_PASSWORD = "Ben-2026"
    const val BEN_UUID = "0b7e0c4e-5a61-4c1e-9a37-2f1a7d1e0002"
    /** Sam: a club account, Qualitrain, and About, the activation code, the check-in, expenses and sessions in his side menu. */
    const val SAM_EMAIL = "sam.weber@example.com"
    const val SAM_PASSWORD = "Sam-2026"
    const val SAM_UUID = "0b7e0c4e-5a61-4c1e-9a37-2f1a7d1e0031"
    /** Tara: no club account yet, the club account in her side menu. */
    const val TARA_EMAIL = "tara.young@example.com"
    const val TARA_PASSWORD = "Tara-2026"
    const val TARA_UUID = "0b7e0c4e-5a61-4c1e-9a37-2f1a7d1e0032"
}
