/*
 * Fields are final and set once by the constructor. Each getter returns its field unchanged, with
 * no defaults or checks, so a null passed in comes back out as null.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.login.presenter.BaseLoginArguments;

/**
 * What a standardized sign-up screen works with: the arguments it was opened with, the messages its
 * flow shows for each kind of server refusal, the preselected home club and whether it may be
 * changed. The last three messages are only set by the flows that report them.
 */
public class StandardizedRegistrationArguments {
    private final BaseLoginArguments baseLoginArguments;
    private final String invalidEmailMessage;
    /**
     * Distinct from passwordEqualToEmailValidationMessage; the two slots are filled and read
     * separately, so each must be passed in its own position.
     */
    private final String passwordEqualToEmailMessage;
    private final String emailConflictMessage;
    private final String inactiveMembershipMessage;
    private final String userNotFoundMessage;
    private final String emailAlreadyTakenMessage;
    private final String passwordEqualToEmailValidationMessage;
    /**
     * Kept as a plain string with no parsing or format check; null is stored as is.
     */
    private final String preselectedHomeClubUuid;
    /**
     * A plain boolean, the only value here that cannot be null.
     */
    private final boolean canEditHomeClub;
    private final String accountConnectedToEmailMessage;
    private final String emailAlreadyUsedMessage;
    private final String accountAlreadyActivatedMessage;

    /**
     * Takes thirteen positional parameters in field order, eleven of them String. Because
     * neighbouring messages share a type, passing two in swapped places still compiles and only
     * shows up as one message being read through the other's getter.
     */
    public StandardizedRegistrationArguments(BaseLoginArguments baseLoginArguments,
                                             String invalidEmailMessage,
                                             String passwordEqualToEmailMessage,
                                             String emailConflictMessage,
                                             String inactiveMembershipMessage,
                                             String userNotFoundMessage,
                                             String emailAlreadyTakenMessage,
                                             String passwordEqualToEmailValidationMessage,
                                             String preselectedHomeClubUuid,
                                             boolean canEditHomeClub,
                                             String accountConnectedToEmailMessage,
                                             String emailAlreadyUsedMessage,
                                             String accountAlreadyActivatedMessage) {
        this.baseLoginArguments = baseLoginArguments;
        this.invalidEmailMessage = invalidEmailMessage;
        this.passwordEqualToEmailMessage = passwordEqualToEmailMessage;
        this.emailConflictMessage = emailConflictMessage;
        this.inactiveMembershipMessage = inactiveMembershipMessage;
        this.userNotFoundMessage = userNotFoundMessage;
        this.emailAlreadyTakenMessage = emailAlreadyTakenMessage;
        this.passwordEqualToEmailValidationMessage = passwordEqualToEmailValidationMessage;
        // The list leaves the messages here for the home club pair and then goes back to messages
        // for the last three, so callers must keep that interleaving.
        this.preselectedHomeClubUuid = preselectedHomeClubUuid;
        this.canEditHomeClub = canEditHomeClub;
        this.accountConnectedToEmailMessage = accountConnectedToEmailMessage;
        this.emailAlreadyUsedMessage = emailAlreadyUsedMessage;
        this.accountAlreadyActivatedMessage = accountAlreadyActivatedMessage;
    }

    /**
     * Returns the same reference that was passed in.
     */
    public BaseLoginArguments getBaseLoginArguments() {
        return baseLoginArguments;
    }

    public String getInvalidEmailMessage() {
        return invalidEmailMessage;
    }

    public String getPasswordEqualToEmailMessage() {
        return passwordEqualToEmailMessage;
    }

    public String getEmailConflictMessage() {
        return emailConflictMessage;
    }

    public String getInactiveMembershipMessage() {
        return inactiveMembershipMessage;
    }

    public String getUserNotFoundMessage() {
        return userNotFoundMessage;
    }

    public String getEmailAlreadyTakenMessage() {
        return emailAlreadyTakenMessage;
    }

    public String getPasswordEqualToEmailValidationMessage() {
        return passwordEqualToEmailValidationMessage;
    }

    public String getPreselectedHomeClubUuid() {
        return preselectedHomeClubUuid;
    }

    /**
     * Returns the stored flag as is; nothing here ties it to whether preselectedHomeClubUuid is
     * set.
     */
    public boolean getCanEditHomeClub() {
        return canEditHomeClub;
    }

    public String getAccountConnectedToEmailMessage() {
        return accountConnectedToEmailMessage;
    }

    public String getEmailAlreadyUsedMessage() {
        return emailAlreadyUsedMessage;
    }

    /**
     * May return null if null was passed in, since nothing substitutes a default.
     */
    public String getAccountAlreadyActivatedMessage() {
        return accountAlreadyActivatedMessage;
    }
}
