package com.tortevo.mobile.testing

/** The sample members of the stand-in server's sample folder (stubs/server/data/members.json). */
object Members {
    const val ANNA_EMAIL = "anna.berg@example.com"
    const val ANNA_PASSWORD = "Anna-2026"
    const val ANNA_UUID = "0b7e0c4e-5a61-4c1e-9a37-2f1a7d1e0001"
    const val BEN_EMAIL = "ben.okafor@example.com"
    const val BEN_PASSWORD = "Ben-2026"
    const val BEN_UUID = "0b7e0c4e-5a61-4c1e-9a37-2f1a7d1e0002"

    /** Dashboard 2 (the dashboard2 feature). */
    const val LEA_EMAIL = "lea.vogel@example.com"
    const val LEA_PASSWORD = "Lea-2026"
    /** His record-a-workout waits for his privacy consent. */
    const val MAX_EMAIL = "max.keller@example.com"
    const val MAX_PASSWORD = "Max-2026"
    const val MAX_UUID = "0b7e0c4e-5a61-4c1e-9a37-2f1a7d1e0013"
    /** As Max, under the advanced privacy of the brand's configs for her. */
    const val NORA_EMAIL = "nora.brandt@example.com"
    const val NORA_PASSWORD = "Nora-2026"
    const val NORA_UUID = "0b7e0c4e-5a61-4c1e-9a37-2f1a7d1e0014"
    /** Qualitrain: his Plus One invited, the Plus One membership, the venues and Train Away. */
    const val OMAR_EMAIL = "omar.haddad@example.com"
    const val OMAR_PASSWORD = "Omar-2026"
    /** A private profile without a nickname; a prevention course with contraindications and terms. */
    const val PIA_EMAIL = "pia.schulz@example.com"
    const val PIA_PASSWORD = "Pia-2026"
    const val PIA_UUID = "0b7e0c4e-5a61-4c1e-9a37-2f1a7d1e0016"
    /** The trial pass. */
    const val QUENTIN_EMAIL = "quentin.roux@example.com"
    const val QUENTIN_PASSWORD = "Quentin-2026"
    /** A linked eGym account; Samsung Health in the brand's configs for her. */
    const val ROSA_EMAIL = "rosa.costa@example.com"
    const val ROSA_PASSWORD = "Rosa-2026"
    const val ROSA_UUID = "0b7e0c4e-5a61-4c1e-9a37-2f1a7d1e0018"
    /** Sam: a club account, Qualitrain, and About, the activation code, the check-in, expenses and sessions in his side menu. */
    const val SAM_EMAIL = "sam.weber@example.com"
    const val SAM_PASSWORD = "Sam-2026"
    const val SAM_UUID = "0b7e0c4e-5a61-4c1e-9a37-2f1a7d1e0031"
    /** Tara: no club account yet, the club account in her side menu. */
    const val TARA_EMAIL = "tara.young@example.com"
    const val TARA_PASSWORD = "Tara-2026"
    const val TARA_UUID = "0b7e0c4e-5a61-4c1e-9a37-2f1a7d1e0032"
}

/** More members of the sample data (stubs/server/data/members.json). */
object TourMembers {
    /** Has in-app tour pages among her features, shown at her first sign-in. */
    const val IDA_EMAIL = "ida.quinn@example.com"
    const val IDA_PASSWORD = "Ida-2026"
    /** Has a locked feature (prevention courses) on his dashboard. */
    const val JON_EMAIL = "jon.berger@example.com"
    const val JON_PASSWORD = "Jon-2026"
    /** The brand's terms have changed since she accepted them. */
    const val KIM_EMAIL = "kim.sato@example.com"
    const val KIM_PASSWORD = "Kim-2026"
    const val KIM_UUID = "0b7e0c4e-5a61-4c1e-9a37-2f1a7d1e0011"
}
