/*
 * Stand-in server (stubs/server), not the app's real server: sign-in, sign-up, the account
 * look-ups, the password, passcode and xID resets, the club migration and the eGym account, from
 * the "members" collection (each member with its password, and what holds a sign-in: a lockout,
 * failed attempts, a membership to verify, a club to choose, an inactive membership, an e-mail to
 * link), "egymAccounts" (eGym accounts with their passwords), "emailCodes" (the codes the
 * sign-in link and password e-mails carry) and "passwordResets" (the resets sent); a container
 * app's start from "containers" and "brandResources".
 */
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

final class AuthRoutes {

    private AuthRoutes() {
    }

    static void register(Router r, Store s) {
        // StandardLoginClient: username (e-mail or member id) and password; the member's profile
        // and a JSESSIONID cookie. Refusals: 401 with the cause the client reads (a locked
        // account with its lockout minutes, too many failed attempts, wrong credentials), 403
        // with a migration cause and the member's partial profile in "data".
        r.open("POST", "/np/exerciser/login", req -> {
            ObjectNode member = findByLogin(s, req.param("username"));
            if (member == null) {
                throw new HttpError(401, "invalidCredentials", "Wrong e-mail or password");
            }
            int lockout = member.path("lockoutDurationMinutes").asInt(0);
            if (lockout > 0) {
                HttpError locked = new HttpError(401, "userAccountTemporarilyLocked", "Your account is locked");
                locked.data().put("lockoutDurationMinutes", lockout);
                throw locked;
            }
            if (member.path("failedAttempts").asInt(0) >= MAX_FAILED_ATTEMPTS) {
                throw new HttpError(401, "loginFailureAttemptsExceeded", "Too many failed sign-in attempts");
            }
            String secret = req.param("secret");
            boolean accepted = secret != null
                    ? useCode(s, member, secret)
                    : member.path("password").asText().equals(req.param("password"));
            if (!accepted) {
                member.put("failedAttempts", member.path("failedAttempts").asInt(0) + 1);
                throw new HttpError(401, "invalidCredentials", "Wrong e-mail or password");
            }
            member.put("failedAttempts", 0);
            checkMigration(s, req, member);
            linkEmailIfAsked(s, req, member);
            String session = s.openSession(member);
            return new Reply(200, profile(member)).header("Set-Cookie", "JSESSIONID=" + session + "; Path=/; HttpOnly");
        });

        // StandardRegisterClient: the new member can sign in at once; a taken e-mail is a 400.
        r.open("POST", "/np/exerciser/register", req -> {
            String email = req.required("email");
            if (findByLogin(s, email) != null) {
                throw new HttpError(409, "emailTaken", "This e-mail is already registered");
            }
            ObjectNode member = req.body().deepCopy();
            member.put("uuid", s.newId());
            member.put("email", email);
            member.put("password", req.param("password") != null ? req.param("password") : req.param("passcode"));
            member.put("verified", true);
            member.put("signedUp", true);
            member.remove("id");
            if (member.hasNonNull("homeClubUuid")) setHomeClub(s, member, member.path("homeClubUuid").asText());
            s.add("members", member);
            return profile(member);
        });

        r.open("GET", "/np/exerciser/lookup", req ->
                s.json.createObjectNode().put("registered", findByLogin(s, req.required("email")) != null));

        // ForgotPassClient: the login details of the account with this e-mail or member id are
        // sent to it (kept in "passwordResets"); an unknown account is a 404.
        for (String kind : new String[]{"password", "passcode", "xid"}) {
            r.open("POST", "/np/exerciser/" + kind + "/reset", req -> {
                ObjectNode member = findByLogin(s, req.required("clientLoginId"));
                if (member == null) throw HttpError.notFound("Account " + req.param("clientLoginId"));
                s.add("passwordResets", s.json.createObjectNode()
                        .put("exerciserUuid", member.path("uuid").asText()).put("kind", kind));
                return null;
            });
        }

        // LocateClient: whether an account has this e-mail.
        r.open("GET", "/np/exerciser/locate", req ->
                s.json.createObjectNode().put("found", findByLogin(s, req.required("email")) != null));

        registerEgym(r, s);
        registerContainer(r, s);
    }

    /**
     * ContainerClient and BrandingConfigClient: a container app's settings, its welcome texts and
     * the clubs of its brands ("containers", by the container's identifier); the brand that a gym
     * code names and the brand's resource files, its colors and config values files
     * ("brandResources", by brand and resource type).
     */
    private static void registerContainer(Router r, Store s) {
        r.open("GET", "/np/container/%s/settings", req ->
                s.json.createObjectNode().put("isAdvancedSignIn", container(s, req.path(0)).path("advancedSignIn").asBoolean(false)));

        // The texts in the asked language, else in English; none gives an empty answer.
        r.open("GET", "/np/container/%s/welcome", req -> {
            JsonNode texts = container(s, req.path(0)).path("welcome");
            JsonNode localized = texts.has(String.valueOf(req.param("locale"))) ? texts.path(req.param("locale")) : texts.path("en");
            return localized.isMissingNode() ? Reply.text(200, "") : localized;
        });

        r.open("GET", "/np/container/%s/locations", req -> container(s, req.path(0)).path("locations"));

        r.open("GET", "/np/branding/resolve", req -> {
            for (JsonNode brand : s.all("brandResources")) {
                if (brand.path("code").asText().equalsIgnoreCase(req.required("code").trim())) {
                    return s.json.createObjectNode().put("brandIdentifier", brand.path("brandIdentifier").asText())
                            .put("resourceType", brand.path("resourceType").asText());
                }
            }
            throw HttpError.notFound("Gym code " + req.param("code"));
        });

        // Each file with the hash of its content, downloaded from the route below.
        r.open("GET", "/np/branding/%s/%s/resources", req -> {
            ObjectNode brand = brand(s, req.path(0), req.path(1));
            ArrayNode resources = s.json.createArrayNode();
            brand.path("files").fieldNames().forEachRemaining(name -> resources.addObject()
                    .put("key", "res/values/" + name)
                    .put("hash", Integer.toHexString(brand.path("files").path(name).hashCode()))
                    .put("url", "http://localhost:" + StandInServer.DEFAULT_PORT + "/np/branding/" + req.path(0) + "/"
                            + req.path(1) + "/files/" + name));
            return resources;
        });

        // An Android values file of the brand's entries.
        r.open("GET", "/np/branding/%s/%s/files/%s", req -> {
            JsonNode file = brand(s, req.path(0), req.path(1)).path("files").path(req.path(2));
            if (file.isMissingNode()) throw HttpError.notFound("File " + req.path(2));
            StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
            file.fields().forEachRemaining(entry -> xml.append("    <item name=\"").append(entry.getKey()).append("\">")
                    .append(entry.getValue().asText()).append("</item>\n"));
            return Reply.text(200, xml.append("</resources>\n").toString());
        });
    }

    private static ObjectNode container(Store s, String identifier) {
        ObjectNode container = s.find("containers", "identifier", identifier);
        if (container == null) throw HttpError.notFound("Container " + identifier);
        return container;
    }

    private static ObjectNode brand(Store s, String brandIdentifier, String resourceType) {
        for (ObjectNode brand : s.where("brandResources", "brandIdentifier", brandIdentifier)) {
            if (brand.path("resourceType").asText().equals(resourceType)) return brand;
        }
        throw HttpError.notFound("Brand " + brandIdentifier);
    }

    /**
     * EgymClient: linking or registering the member's eGym account ("egymAccounts", one per
     * e-mail, with its password), which the account's link status reads from
     * "account_egym_links"; the look-up of an eGym e-mail, the sign-in link and the password
     * reset, whose codes go out by e-mail (kept in "emailCodes").
     */
    private static void registerEgym(Router r, Store s) {
        r.open("GET", "/np/egym/v2/accounts/lookup", req ->
                s.json.createObjectNode().put("registered", findByLogin(s, req.required("email")) != null
                        || s.find("egymAccounts", "email", req.param("email").toLowerCase()) != null));

        r.open("POST", "/np/egym/v2/magic-link", req -> {
            ObjectNode member = findByLogin(s, req.required("email"));
            if (member == null) throw HttpError.notFound("Account " + req.param("email"));
            issueCode(s, member, "magicLink");
            return null;
        });

        r.open("POST", "/np/egym/v2/password/reset", req -> {
            ObjectNode member = memberOrEgymAccount(s, req.required("email"));
            if (member == null) throw HttpError.notFound("Account " + req.param("email"));
            issueCode(s, member, "passwordReset");
            return null;
        });

        // A code sent by e-mail sets the password of its account (a member's, else an eGym account's).
        r.open("POST", "/np/egym/v2/password", req -> {
            ObjectNode member = memberOrEgymAccount(s, req.required("email"));
            if (member == null || !useCode(s, member, req.required("code"))) {
                throw HttpError.badRequest("The code is wrong or used").field("code", "invalid");
            }
            member.put("password", req.required("password"));
            member.put("failedAttempts", 0);
            return null;
        });

        r.post("/np/exerciser/%s/egym/link", req -> {
            ObjectNode member = req.exerciser();
            ObjectNode account = s.find("egymAccounts", "email", req.required("email").toLowerCase());
            if (account == null || !account.path("password").asText().equals(req.param("password"))) {
                throw new HttpError(401, "invalidCredentials", "Wrong eGym e-mail or password");
            }
            return link(s, member, account);
        });

        r.post("/np/exerciser/%s/egym/register", req -> {
            ObjectNode member = req.exerciser();
            String email = req.required("email").toLowerCase();
            if (s.find("egymAccounts", "email", email) != null) {
                throw new HttpError(409, "duplicationError.duplicateInEgym", "This e-mail has an eGym account");
            }
            ObjectNode account = s.add("egymAccounts", s.json.createObjectNode().put("email", email)
                    .put("password", req.required("password")));
            return link(s, member, account);
        });

        // A linking code (from the e-mail of an eGym magic link) links the member's account.
        r.post("/np/exerciser/%s/egym/magic-link", req -> {
            ObjectNode member = req.exerciser();
            ObjectNode code = s.find("emailCodes", "code", req.required("code"));
            if (code == null || !code.path("kind").asText().equals("linking")) {
                throw HttpError.badRequest("The link is wrong or used").field("code", "invalid");
            }
            s.remove("emailCodes", "code", code.path("code").asText());
            ObjectNode account = s.find("egymAccounts", "email", code.path("email").asText());
            if (account == null) {
                account = s.add("egymAccounts", s.json.createObjectNode().put("email", code.path("email").asText()));
            }
            return link(s, member, account);
        });
    }

    /** Links the eGym account to the member and gives the LinkingStatus, fetched again after an hour. */
    private static ObjectNode link(Store s, ObjectNode member, ObjectNode account) {
        String uuid = member.path("uuid").asText();
        s.remove("account_egym_links", "exerciserUuid", uuid);
        s.add("account_egym_links", s.json.createObjectNode().put("exerciserUuid", uuid)
                .put("status", "linked").put("egymEmail", account.path("email").asText()));
        return s.json.createObjectNode().put("status", "linked").put("egymEmail", account.path("email").asText())
                .put("expiredTime", System.currentTimeMillis() + 3_600_000L);
    }

    /** A one-time code sent to the member's e-mail, kept in "emailCodes". */
    static ObjectNode issueCode(Store s, ObjectNode member, String kind) {
        return s.add("emailCodes", s.json.createObjectNode()
                .put("email", member.path("email").asText().toLowerCase())
                .put("exerciserUuid", member.path("uuid").asText())
                .put("kind", kind)
                .put("code", s.newId().substring(0, 8)));
    }

    /** The member whose e-mail or member id is the login, else the eGym account of that e-mail. */
    private static ObjectNode memberOrEgymAccount(Store s, String login) {
        ObjectNode member = findByLogin(s, login);
        return member != null ? member : s.find("egymAccounts", "email", login.toLowerCase());
    }

    /** Whether the code was issued to the member (or eGym account); a used code is gone. */
    static boolean useCode(Store s, ObjectNode member, String code) {
        ObjectNode issued = s.find("emailCodes", "code", code);
        if (issued == null || !issued.path("exerciserUuid").asText().equals(member.path("uuid").asText())
                || !issued.path("email").asText().equalsIgnoreCase(member.path("email").asText())) return false;
        s.remove("emailCodes", "code", code);
        return true;
    }

    /**
     * A member who signs in without an e-mail (by member id) must link one: the sign-in names
     * it (newEmail) with a new password (newPassword), else it is refused with linkEmailRequired.
     */
    private static void linkEmailIfAsked(Store s, Req req, ObjectNode member) {
        if (!member.path("email").asText("").isEmpty()) return;
        String newEmail = req.param("newEmail");
        if (newEmail == null || newEmail.isEmpty()) {
            HttpError error = migration(member, "linkEmailRequired", "Please link an e-mail to your account");
            error.data().put("email", member.path("suggestedEmail").asText(""));
            throw error;
        }
        ObjectNode holder = findByLogin(s, newEmail);
        if (holder != null && holder != member) {
            HttpError error = migration(member, "membershipConflict", "This e-mail belongs to another account");
            error.data().put("email", newEmail);
            throw error;
        }
        member.put("email", newEmail);
        member.put("password", req.required("newPassword"));
    }

    /** Failed sign-ins in a row after which the account takes no more tries. */
    static final int MAX_FAILED_ATTEMPTS = 5;

    /**
     * What holds a member's sign-in until they act: an inactive membership; a membership to
     * verify with its barcode and last name (sent with the sign-in, which then clears the hold);
     * a home club to choose again (sent as homeClubUuid).
     */
    private static void checkMigration(Store s, Req req, ObjectNode member) {
        if (member.path("membershipInactive").asBoolean()) {
            throw migration(member, "membershipInactive", "Your membership is not active");
        }
        if (member.path("membershipVerificationRequired").asBoolean()) {
            String barcode = req.param("barcode");
            String lastName = req.param("lastName");
            if (barcode == null && lastName == null) {
                throw migration(member, "membershipVerificationRequired", "Please verify your membership");
            }
            if (!member.path("barcode").asText().equals(barcode) || !member.path("lastName").asText().equalsIgnoreCase(lastName)) {
                throw migration(member, "membershipVerificationFailed", "The barcode and last name do not match a membership");
            }
            member.put("membershipVerificationRequired", false);
        }
        if (member.path("clubMigrationRequired").asBoolean()) {
            String club = req.param("homeClubUuid");
            if (club == null || club.isEmpty()) {
                throw migration(member, "clubMigrationRequired", "Your club has moved");
            }
            setHomeClub(s, member, club);
            member.put("clubMigrationRequired", false);
        }
    }

    /** A 403 with the migration cause and the member's partial profile (no barcode). */
    private static HttpError migration(ObjectNode member, String cause, String message) {
        HttpError error = new HttpError(403, cause, message);
        error.data().put("uuid", member.path("uuid").asText())
                .put("homeClubUuid", member.path("homeClubUuid").asText())
                .put("homeClubName", member.path("homeClubName").asText())
                .put("lastName", member.path("lastName").asText());
        return error;
    }

    /** The member's home club, named as the club of that uuid is (when the clubs are known). */
    static void setHomeClub(Store s, ObjectNode member, String clubUuid) {
        member.put("homeClubUuid", clubUuid);
        ObjectNode club = s.find("companies", "uuid", clubUuid);
        if (club == null) club = s.find("clubs", "uuid", clubUuid);
        if (club != null) member.put("homeClubName", club.path("name").asText());
    }

    /** The member whose e-mail (in any case) or member id is the login. */
    static ObjectNode findByLogin(Store s, String login) {
        if (login == null || login.isEmpty()) return null;
        for (var item : s.all("members")) {
            if (login.equalsIgnoreCase(item.path("email").asText()) || login.equals(item.path("memberId").asText())) {
                return (ObjectNode) item;
            }
        }
        return null;
    }

    /** The member as the app reads it: every stored field but the password. */
    static ObjectNode profile(ObjectNode member) {
        ObjectNode profile = member.deepCopy();
        profile.remove("password");
        return profile;
    }
}
