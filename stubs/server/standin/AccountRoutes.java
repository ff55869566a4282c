/*
 * Stand-in server (stubs/server), not the app's real server: the member's account, profile, settings, privacy, Qualitrain, passes and referrals.
 *
 * The clubs' topics (the gym info) are the "account_club_topics" items, each with its club's uuid.
 *
 * A member's profile is the "members" item (names, e-mail, gender, home club, units) with the
 * member's item of "account_profiles" (the fields that members.json doesn't hold: phone, birthday,
 * picture, xID, privacy, consents, about, height, weight, e-mail settings); changes are written
 * into the members item.
 */
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Iterator;
import java.util.Map;

final class AccountRoutes {

    /** The profile's fields (as the app's UserProfile names them) and the members item's names for them. */
    private static final String[][] PROFILE_FIELDS = {
            {"firstname", "firstName"}, {"lastname", "lastName"}, {"metricSet", "measurementUnit"},
    };

    private AccountRoutes() {
    }

    static void register(Router r, Store s) {
        registerMyAccount(r, s);
        registerPrivacy(r, s);
        registerQualitrain(r, s);
        registerPasses(r, s);

        // CompanyTopicsClient: the topics a club publishes (account_club_topics), in their order,
        // each with its sections; a club that publishes none has an empty list.
        r.get("/np/companies/%s/topics", req -> {
            // An unknown club uuid, found in neither companies nor clubs (see company), is a 404,
            // while a known club without topics falls through to an empty array.
            if (company(s, req.path(0)) == null) throw HttpError.notFound("company " + req.path(0));
            java.util.List<ObjectNode> topics = s.where("account_club_topics", "clubUuid", req.path(0));
            // Topics come out by their stored order field, and one without it counts as 0, so
            // orders 2, missing and 1 sort as missing, 1, 2; List.sort is stable, so ties keep the
            // Store's order.
            topics.sort(java.util.Comparator.comparingInt(topic -> topic.path("order").asInt()));
            ArrayNode answer = array(s);
            for (ObjectNode topic : topics) {
                // Each answer item carries only id, title and a deep copy of sections, so clubUuid
                // and order stay out and the answer can't alter the stored topic.
                answer.add(s.json.createObjectNode().put("id", topic.path("id").asInt())
                        .put("title", topic.path("title").asText()).set("sections", topic.path("sections").deepCopy()));
            }
            return answer;
        });

        // -- profile (ExerciserClient: getProfile, updateProfile, uploadProfilePicture)

        r.get("/np/exerciser/%s/profile", req -> profile(s, req.exerciser()));

        r.put("/np/exerciser/%s/profile", req -> {
            ObjectNode member = req.exerciser();
            ObjectNode body = req.body();
            // Names are trimmed and a missing name reads as empty text, so a blank or
            // whitespace-only name is refused before anything is written.
            String firstName = body.path("firstname").asText("").trim();
            String lastName = body.path("lastname").asText("").trim();
            if (firstName.isEmpty()) throw HttpError.badRequest("First name is required").field("firstname", "required");
            if (lastName.isEmpty()) throw HttpError.badRequest("Last name is required").field("lastname", "required");
            String email = body.path("email").asText("").trim();
            // The e-mail check only asks for non-blank text containing an @.
            if (email.isEmpty() || !email.contains("@")) {
                throw HttpError.badRequest("A valid e-mail is required").field("email", "invalid");
            }
            // The member may keep their own e-mail: a login match is refused only when it resolves
            // to a different member item, compared by identity.
            ObjectNode owner = AuthRoutes.findByLogin(s, email);
            if (owner != null && owner != member) {
                throw HttpError.badRequest("This e-mail is already registered").field("email", "taken");
            }
            // Every body field is copied onto the member under its members name (firstname becomes
            // firstName, metricSet becomes measurementUnit, others keep theirs); uuid and password
            // are skipped, so this route can't change either.
            Iterator<Map.Entry<String, JsonNode>> fields = body.fields();
            while (fields.hasNext()) {
                Map.Entry<String, JsonNode> field = fields.next();
                String name = memberField(field.getKey());
                if (name.equals("uuid") || name.equals("password")) continue;
                member.set(name, field.getValue());
            }
            // Written after the loop so the trimmed values replace the raw ones the loop copied: a
            // firstname with spaces around it is stored without them.
            member.put("firstName", firstName);
            member.put("lastName", lastName);
            member.put("email", email);
            // The home club's name is refreshed whenever homeClubUuid resolves to a club, which
            // also covers a homeClubUuid the body just changed; an unknown uuid leaves the old
            // name.
            String homeClub = member.path("homeClubUuid").asText(null);
            ObjectNode club = homeClub == null ? null : company(s, homeClub);
            if (club != null) member.put("homeClubName", club.path("name").asText());
            // Answers with the merged profile, the same shape the GET route gives.
            return profile(s, member);
        });

        r.post("/np/exerciser/%s/profile/picture", req -> {
            ObjectNode member = req.exerciser();
            String image = req.required("image");
            // One picture item per member, created on the first upload and reused by later ones.
            ObjectNode picture = s.find("account_pictures", "exerciserUuid", member.path("uuid").asText());
            if (picture == null) {
                picture = s.add("account_pictures", s.json.createObjectNode().put("exerciserUuid", member.path("uuid").asText()));
            }
            picture.put("image", image);
            // The version counts uploads from 1 and goes into the URL's v parameter, so each
            // upload gives the member a new profilePicture URL: the third upload ends in ?v=3.
            picture.put("version", picture.path("version").asInt(0) + 1);
            String url = "http://localhost:" + StandInServer.DEFAULT_PORT + "/np/pictures/" + picture.path("id").asText()
                    + "?v=" + picture.path("version").asInt();
            member.put("profilePicture", url);
            return s.json.createObjectNode().put("url", url);
        });

        // -- account settings: the password change (ChangePasswordTask) and the eGym link (EgymClient)

        r.post("/np/exerciser/password/change", req -> {
            ObjectNode member = req.member();
            // The old password is compared with the stored text before the new one is checked, so
            // a wrong old password is refused even when the new one is also invalid.
            if (!member.path("password").asText().equals(req.required("oldPassword"))) {
                throw HttpError.badRequest("The old password is not correct").field("oldPassword", "incorrect");
            }
            String newPassword = req.required("newPassword");
            // The length limits are inclusive: 8 and 64 characters pass, 7 and 65 are refused.
            if (newPassword.length() < 8 || newPassword.length() > 64) {
                throw HttpError.badRequest("The password needs 8 to 64 characters").field("newPassword", "length");
            }
            member.put("password", newPassword);
            return null;
        });

        r.get("/np/exerciser/%s/egym/linking", req -> {
            ObjectNode link = s.find("account_egym_links", "exerciserUuid", req.exerciser().path("uuid").asText());
            ObjectNode status = s.json.createObjectNode();
            // A member without a link item, or a link without status, reads as unlinked; egymEmail
            // is only sent when the link holds a non-null one.
            status.put("status", link == null ? "unlinked" : link.path("status").asText("unlinked"));
            if (link != null && link.hasNonNull("egymEmail")) status.put("egymEmail", link.path("egymEmail").asText());
            // expiredTime is one hour after the request, in epoch milliseconds (60 * 60 * 1000 =
            // 3,600,000 ms added to now).
            status.put("expiredTime", System.currentTimeMillis() + 60 * 60 * 1000L);
            return status;
        });

        r.post("/np/exerciser/%s/egym/unlink", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            // Unlinking when no link item exists is a 400 rather than a silent success, since
            // remove reports whether it deleted anything.
            if (!s.remove("account_egym_links", "exerciserUuid", uuid)) {
                throw HttpError.badRequest("No eGym account is linked");
            }
            return null;
        });

        // -- e-mail settings and xID (ExerciserClient)

        r.get("/np/exerciser/%s/email-settings", req -> s.json.createObjectNode()
                .put("emailNotificationsEnabled", extras(s, req.exerciser()).path("emailNotificationsEnabled").asBoolean(false)));

        r.put("/np/exerciser/%s/email-settings", req -> {
            String enabled = req.required("emailNotificationsEnabled");
            // Boolean.parseBoolean makes any text other than true, in any letter case, false; the
            // flag lives in the member's account_profiles item, not the members item.
            extras(s, req.exerciser()).put("emailNotificationsEnabled", Boolean.parseBoolean(enabled));
            return null;
        });

        r.put("/np/exerciser/%s/xid", req -> {
            ObjectNode member = req.exerciser();
            String xid = req.required("xid");
            // matches tests the whole string, so the xID must be 4 to 14 digits and nothing else:
            // 1234 passes, 123 and 12a4 are refused.
            if (!xid.matches("[0-9]{4,14}")) throw HttpError.badRequest("The xID needs 4 to 14 digits").field("xid", "invalid");
            // Uniqueness is checked against every other member's xID read through value, so one
            // held in account_profiles counts as well as one on the members item.
            for (JsonNode other : s.all("members")) {
                if (other != member && xid.equals(value(s, (ObjectNode) other, "clientLoginId"))) {
                    throw HttpError.badRequest("This xID is taken").field("xid", "duplicate");
                }
            }
            // A passcode is only demanded when the member already has one; a member without a
            // stored passcode sets the xID without it.
            String stored = value(s, member, "clientLoginPasscode");
            if (stored != null && !stored.equals(req.param("passcode"))) {
                throw HttpError.badRequest("The passcode is not correct").field("passcode", "incorrect");
            }
            member.put("clientLoginId", xid);
            String newPasscode = req.param("newPasscode");
            // The passcode changes only when a non-empty newPasscode is sent; otherwise the stored
            // one stays.
            if (newPasscode != null && !newPasscode.isEmpty()) member.put("clientLoginPasscode", newPasscode);
            return null;
        });
    }

    /** Privacy (ExerciserClient, PrivacyConfigClient) and the terms acceptances (TermsUpdateAcceptanceClient). */
    static void registerPrivacy(Router r, Store s) {
        // Public, or private under a nickname that no other member has; the answer is whether it changed.
        r.put("/np/exerciser/%s/privacy", req -> {
            ObjectNode member = req.exerciser();
            String privacy = req.required("privacy");
            // Only the exact words Public and Private pass; letter case matters.
            if (!privacy.equals("Public") && !privacy.equals("Private")) {
                throw HttpError.badRequest("Privacy is Public or Private").field("privacy", "invalid");
            }
            if (privacy.equals("Private")) {
                String nickname = req.param("nickname");
                if (nickname == null || nickname.trim().isEmpty()) {
                    throw HttpError.badRequest("A private profile needs a nickname").field("nickname", "required");
                }
                // The trimmed nickname must differ, ignoring case, from every other member's, and
                // value lets a nickname held in account_profiles count too.
                for (JsonNode other : s.all("members")) {
                    if (other != member && nickname.trim().equalsIgnoreCase(value(s, (ObjectNode) other, "nickname"))) {
                        throw HttpError.badRequest("This nickname is taken").field("nickname", "duplicate");
                    }
                }
                member.put("nickname", nickname.trim());
            }
            // The answer is true when the setting differs from the stored one or the request is
            // Private, since a Private request may bring a new nickname; only Public over a stored
            // Public gives false.
            boolean changed = !privacy.equals(value(s, member, "privacy")) || privacy.equals("Private");
            member.put("privacy", privacy);
            return s.json.getNodeFactory().booleanNode(changed);
        });

        // The consents: with a featureType the member accepts the privacy of that locked feature.
        r.put("/np/exerciser/%s/privacy/consent", req -> {
            ObjectNode member = req.exerciser();
            ObjectNode body = req.body();
            // Both consent keys must be present in the body before either is written.
            if (!body.has("gdprConsent") || !body.has("mirrorConsent")) {
                throw HttpError.badRequest("gdprConsent and mirrorConsent are required");
            }
            member.put("gdprConsent", body.path("gdprConsent").asBoolean());
            member.put("mirrorConsent", body.path("mirrorConsent").asBoolean());
            String featureType = req.param("featureType");
            // With a featureType the earlier acceptance under the key uuid/featureType is removed
            // before the new one is added, so repeating the call replaces that acceptance instead
            // of piling up copies.
            if (featureType != null) {
                s.remove("account_privacy_acceptances", "key", member.path("uuid").asText() + "/" + featureType);
                s.add("account_privacy_acceptances", s.json.createObjectNode()
                        .put("key", member.path("uuid").asText() + "/" + featureType)
                        .put("exerciserUuid", member.path("uuid").asText())
                        .put("featureType", featureType)
                        .put("mirrorConsent", body.path("mirrorConsent").asBoolean())
                        .put("acceptedAt", System.currentTimeMillis()));
            }
            return null;
        });

        // Forget me: the member's profile and the account's items of the member are deleted, and
        // the member can't sign in any more.
        r.post("/np/exerciser/%s/privacy/forget-me", req -> {
            // The uuid is read before the member item is removed, and the listed collections are
            // then cleared of every item whose exerciserUuid is that uuid.
            String uuid = req.exerciser().path("uuid").asText();
            s.remove("members", "uuid", uuid);
            for (String collection : new String[]{"account_profiles", "account_egym_links", "account_myaccounts",
                    "account_expenses", "account_session_purchases", "account_privacy_acceptances", "account_pictures"}) {
                s.remove(collection, "exerciserUuid", uuid);
            }
            return null;
        });

        // The flags are read through value, so a flag missing from both items parses as false.
        r.get("/np/exerciser/%s/privacy/update", req -> {
            ObjectNode member = req.exerciser();
            return s.json.createObjectNode()
                    .put("privacyPolicyChanged", Boolean.parseBoolean(value(s, member, "privacyPolicyChanged")))
                    .put("termsChanged", Boolean.parseBoolean(value(s, member, "termsChanged")));
        });

        r.post("/np/exerciser/%s/privacy/update", req -> {
            ObjectNode member = req.exerciser();
            // Accepting clears both flags and stamps the time, so the GET route afterwards answers
            // false for both.
            member.put("privacyPolicyChanged", false);
            member.put("termsChanged", false);
            member.put("privacyUpdateAcceptedAt", System.currentTimeMillis());
            return null;
        });

        r.get("/np/exerciser/%s/terms/acceptance", req -> {
            String type = req.required("type");
            ArrayNode acceptances = array(s);
            // Only the member's acceptances of the asked type are returned, stripped of the
            // owner's uuid and the item id; a type with no acceptances gives an empty array.
            for (ObjectNode acceptance : s.where("account_terms_acceptances", "exerciserUuid", req.exerciser().path("uuid").asText())) {
                if (!type.equals(acceptance.path("type").asText())) continue;
                ObjectNode copy = acceptance.deepCopy();
                copy.remove("exerciserUuid");
                copy.remove("id");
                acceptances.add(copy);
            }
            return acceptances;
        });

        // TermsAcceptanceDto: type, locale, healthDataConsent.
        r.post("/np/exerciser/%s/terms/acceptance", req -> {
            // Every post adds a new acceptance, so earlier ones of the same type stay and the GET
            // route lists them all; healthDataConsent is false when the body lacks it.
            ObjectNode acceptance = s.json.createObjectNode()
                    .put("exerciserUuid", req.exerciser().path("uuid").asText())
                    .put("type", req.required("type"))
                    .put("locale", req.param("locale"))
                    .put("healthDataConsent", req.body().path("healthDataConsent").asBoolean(false))
                    .put("acceptanceDate", System.currentTimeMillis());
            s.add("account_terms_acceptances", acceptance);
            return null;
        });
    }

    /** Qualitrain: activation codes, check-in by scan (ExerciserClient) and the Plus One partner (QltPlus1Client). */
    static void registerQualitrain(Router r, Store s) {
        // A known, unused code activates the member's program; an unknown code is a 404.
        r.post("/np/qualitrain/v1.0/exerciser/%s/activation-code", req -> {
            ObjectNode member = req.exerciser();
            // Codes are looked up upper-cased, so a code typed in lower case still matches a
            // stored upper-case code.
            ObjectNode code = s.find("account_qlt_activation_codes", "code", req.required("code").toUpperCase());
            if (code == null) throw HttpError.notFound("activation code");
            // A code already used by this same member may be sent again; only another member's
            // earlier use is refused.
            String usedBy = code.path("usedBy").asText(null);
            if (usedBy != null && !usedBy.equals(member.path("uuid").asText())) {
                throw HttpError.badRequest("The activation code is used").field("code", "used");
            }
            code.put("usedBy", member.path("uuid").asText());
            // The member takes the code's program and an active Qualitrain membership, which the
            // check-in route requires.
            member.put("qltProgram", code.path("program").asText());
            member.put("qltMembershipActive", true);
            return null;
        });

        // scanData is the facility's QR code; the answers' statuses and bodies are those QltCheckInTask tells apart.
        r.post("/np/qualitrain/v1.0/exerciser/%s/checkin", req -> {
            ObjectNode member = req.exerciser();
            // The order of the checks decides which refusal comes first: an unknown QR code (404),
            // then an inactive membership (403 membershipInactive), then a Plus One check-in at a
            // facility that doesn't allow it (403).
            ObjectNode facility = s.find("account_qlt_facilities", "qrCode", req.required("scanData"));
            if (facility == null) throw HttpError.notFound("checkInGym").field("checkInGym", "notFound");
            if (!Boolean.parseBoolean(value(s, member, "qltMembershipActive"))) {
                throw new HttpError(403, "membershipInactive", "The Qualitrain membership is not active");
            }
            // Plus One only applies when onePlus is exactly the text true, and a facility without
            // plusOneAllowed refuses it.
            if ("true".equals(req.param("onePlus")) && !facility.path("plusOneAllowed").asBoolean(false)) {
                throw new HttpError(403, "plusOneMembershipNotAllowed", "The gym is not in the Plus One membership");
            }
            String uuid = member.path("uuid").asText();
            // firstCheckin is decided before this check-in is stored; with the next step first,
            // every answer would say false.
            boolean first = s.where("account_qlt_checkins", "exerciserUuid", uuid).isEmpty();
            s.add("account_qlt_checkins", s.json.createObjectNode()
                    .put("exerciserUuid", uuid)
                    .put("facilityUuid", facility.path("uuid").asText())
                    .put("checkedInAt", System.currentTimeMillis()));
            ObjectNode result = s.json.createObjectNode()
                    .put("uuid", uuid)
                    .put("firstName", member.path("firstName").asText())
                    .put("lastName", member.path("lastName").asText())
                    .put("firstCheckin", first);
            result.putObject("facility").put("uuid", facility.path("uuid").asText()).put("name", facility.path("name").asText());
            return result;
        });

        r.get("/np/qualitrain/v1.0/exerciser/%s/partner", req -> {
            ObjectNode member = req.exerciser();
            ObjectNode partner = s.find("account_qlt_partners", "exerciserUuid", member.path("uuid").asText());
            ObjectNode info = s.json.createObjectNode();
            // partnerUser is JSON null without a partner item; partnerInvitationDetails is null
            // unless the partner holds a non-null invitationCode, which builds the invitation
            // link.
            info.set("partnerUser", partner == null ? s.json.nullNode() : partner.path("partnerUser"));
            if (partner != null && partner.hasNonNull("invitationCode")) {
                info.putObject("partnerInvitationDetails").put("invitationLink",
                        "http://localhost:" + StandInServer.DEFAULT_PORT + "/qualitrain/plus-one/" + partner.path("invitationCode").asText());
            } else {
                info.putNull("partnerInvitationDetails");
            }
            return info;
        });
    }

    /** Guest pass (GuestPassClient, ExerciserClient's Google Pay link), trial pass and referrals. */
    static void registerPasses(Router r, Store s) {
        // GuestPassClient.getGuestPassLocations: the clubs where a guest pass can be had, without a
        // session; every club of the brand offers one, in the form of the brand's club list.
        r.open("GET", "/np/guest-pass/v1.0/companies", req -> {
            // Every item of companies is listed, and clubs is not read here; each answer item
            // keeps only uuid, name, mms and address.
            ArrayNode clubs = array(s);
            for (JsonNode club : s.all("companies")) {
                ObjectNode company = clubs.addObject();
                company.put("uuid", club.path("uuid").asText());
                company.put("name", club.path("name").asText());
                company.put("mms", club.path("mms").asText());
                company.set("address", club.path("address"));
            }
            return clubs;
        });

        r.get("/np/guest-pass/v1.0/exerciser/%s", req -> {
            ObjectNode pass = s.find("guest_passes", "exerciserUuid", req.exerciser().path("uuid").asText());
            ObjectNode config = s.json.createObjectNode();
            // Without a pass the member reads as status NONE, passType DAYS and 0 remaining;
            // dashboardStatus appears only once the pass has one, which activation sets.
            config.put("status", pass == null ? "NONE" : pass.path("status").asText("NONE"));
            config.put("passType", pass == null ? "DAYS" : pass.path("passType").asText("DAYS"));
            config.put("remain", pass == null ? 0 : pass.path("remain").asInt());
            if (pass != null && pass.hasNonNull("dashboardStatus")) config.put("dashboardStatus", pass.path("dashboardStatus").asText());
            return config;
        });

        // A new pass for the member (the guest sign-up): not active until the club's code is entered.
        r.post("/np/guest-pass/v1.0/exerciser/%s", req -> {
            ObjectNode member = req.exerciser();
            String uuid = member.path("uuid").asText();
            // One pass per member: a second sign-up is a 400 that leaves the first pass untouched.
            if (s.find("guest_passes", "exerciserUuid", uuid) != null) {
                throw HttpError.badRequest("The member has a guest pass").field("guestPass", "exists");
            }
            // The club's code of the pass, one that no other pass has.
            int number = 1000 + s.all("guest_passes").size();
            while (s.find("guest_passes", "activationCode", "GUEST" + number) != null) number++;
            // The new pass starts inactive with 7 days; its code search starts at 1000 plus the
            // pass count and steps up past taken codes, so with three passes it is GUEST1003, or
            // GUEST1004 if that one is taken.
            ObjectNode pass = s.json.createObjectNode()
                    .put("exerciserUuid", uuid).put("status", "NONE").put("passType", "DAYS").put("remain", 7)
                    .put("activationCode", "GUEST" + number);
            s.add("guest_passes", pass);
            return guestMembership(s, member, pass);
        });

        r.post("/np/guest-pass/v1.0/exerciser/%s/activation", req -> {
            ObjectNode member = req.exerciser();
            ObjectNode pass = s.get("guest_passes", "exerciserUuid", member.path("uuid").asText());
            // The activation code is compared ignoring case.
            if (!pass.path("activationCode").asText().equalsIgnoreCase(req.required("activationCode"))) {
                throw HttpError.badRequest("Wrong activation code").field("activationCode", "invalid");
            }
            // Activating an active pass again with the right code changes nothing and answers the
            // same membership, so activatedAt, barcode and dashboardStatus keep their first
            // values.
            if (!"ACTIVE".equals(pass.path("status").asText())) {
                pass.put("status", "ACTIVE");
                // activatedAt is the server's local date in ISO form; the barcode keeps only the
                // code's digits, so GUEST1003 becomes GP1003.
                pass.put("activatedAt", java.time.LocalDate.now().toString());
                // The pass's own number, that of its code, which no other pass has.
                pass.put("barcode", "GP" + pass.path("activationCode").asText().replaceAll("\\D", ""));
                // dashboardStatus joins remain and the lower-cased passType: 7 and DAYS give 7
                // days left.
                pass.put("dashboardStatus", pass.path("remain").asInt() + " " + pass.path("passType").asText().toLowerCase() + " left");
            }
            // guestMembership adds barcode and createdAt only once activation has set them, so the
            // sign-up answer has neither.
            return guestMembership(s, member, pass);
        });

        // A guest becomes a member of the club with the membership's barcode; the pass ends.
        r.post("/np/guest-pass/v1.0/exerciser/%s/upgrade", req -> {
            ObjectNode member = req.exerciser();
            String email = req.required("email");
            // An e-mail that another member already logs in with is refused; the member's own is
            // allowed.
            ObjectNode owner = AuthRoutes.findByLogin(s, email);
            if (owner != null && owner != member) throw HttpError.badRequest("This e-mail is already registered").field("email", "taken");
            String barcode = req.required("barcode");
            member.put("email", email);
            member.put("lastName", req.required("lastName"));
            AuthRoutes.setHomeClub(s, member, req.required("homeClubUuid"));
            member.put("barcode", barcode);
            member.put("membershipType", "MEMBER");
            // Upgrading ends the guest pass by removing it, so the pass GET afterwards answers
            // NONE with 0 remaining.
            s.remove("guest_passes", "exerciserUuid", member.path("uuid").asText());
            return null;
        });

        // A prospect's trial pass request (no session); one open request per e-mail.
        r.open("POST", "/np/trial-pass/requests", req -> {
            String email = req.required("email");
            // firstName and lastName are only checked for presence; the whole body is stored
            // below.
            req.required("firstName");
            req.required("lastName");
            String club = req.required("homeClubUuid");
            // The club is only checked when any companies or clubs are loaded; with none, any
            // homeClubUuid is accepted.
            boolean clubsKnown = !s.all("companies").isEmpty() || !s.all("clubs").isEmpty();
            if (clubsKnown && company(s, club) == null) throw HttpError.badRequest("No such club").field("homeClubUuid", "invalid");
            // A second request with the same e-mail is refused while the first one is stored.
            if (!s.where("trial_pass_requests", "email", email).isEmpty()) {
                throw HttpError.badRequest("A trial pass was requested for this e-mail").field("email", "duplicate");
            }
            // The body is deep-copied so the stored request shares no nodes with the request body,
            // and requestedAt is added in epoch milliseconds.
            ObjectNode request = req.body().deepCopy();
            request.put("requestedAt", System.currentTimeMillis());
            s.add("trial_pass_requests", request);
            return null;
        });

        // The member's referral link (with the member id) and the brand's referral texts.
        r.get("/np/exercisers/%s/referral", req -> {
            ObjectNode member = req.exerciser();
            // The link carries memberId, not uuid; messages are a deep copy of the
            // account_referral_messages document, so the answer can't alter it.
            ObjectNode referral = s.json.createObjectNode()
                    .put("url", "http://localhost:" + StandInServer.DEFAULT_PORT + "/join?ref=" + member.path("memberId").asText());
            referral.set("messages", s.doc("account_referral_messages").deepCopy());
            return referral;
        });

        r.post("/np/exercisers/%s/referral/posted", req -> {
            // Each post adds a new referral item with the posting time.
            ObjectNode referral = s.json.createObjectNode()
                    .put("exerciserUuid", req.exerciser().path("uuid").asText())
                    .put("deviceId", req.param("deviceId"))
                    .put("postedAt", System.currentTimeMillis());
            s.add("referrals", referral);
            return null;
        });
    }

    /** The club account (MyAccountClient): account fields, account and agreement, expenses, sessions. */
    static void registerMyAccount(Router r, Store s) {
        r.get("/np/myaccount/v1.0/exerciser/%s/account/fields", req -> {
            // Both flags are true when the account item lacks them; myAccount creates that item on
            // the first read.
            ObjectNode account = myAccount(s, req.exerciser());
            return s.json.createObjectNode()
                    .put("emailEnabled", account.path("emailEnabled").asBoolean(true))
                    .put("postalCodeEnabled", account.path("postalCodeEnabled").asBoolean(true));
        });

        r.get("/np/myaccount/v1.0/exerciser/%s/account", req -> {
            ObjectNode account = myAccount(s, req.exerciser());
            ObjectNode info = s.json.createObjectNode();
            // agreement is set only by the account creation below; before that get yields null for
            // it.
            info.set("agreement", account.get("agreement"));
            return info;
        });

        // CreateMicoAccountTaskArguments: userName, password, postalCode, email; refusals carry the
        // causes that the creation form tells apart.
        r.post("/np/myaccount/v1.0/exerciser/%s/account", req -> {
            ObjectNode member = req.exerciser();
            ObjectNode account = myAccount(s, member);
            // An account that already has a userName can't be created a second time.
            if (account.hasNonNull("userName")) {
                throw new HttpError(400, "micoAccount.agreementAlreadyRegistered", "The club account exists already");
            }
            String userName = req.required("userName");
            // User names are unique across all club accounts, ignoring case.
            for (JsonNode other : s.all("account_myaccounts")) {
                if (userName.equalsIgnoreCase(other.path("userName").asText())) {
                    throw new HttpError(400, "micoAccount.usernameUnavailable", "This user name is taken");
                }
            }
            String password = req.required("password");
            // At least 8 characters with at least one digit: abcdefg1 passes, abcdefgh and abc12
            // are refused.
            if (password.length() < 8 || !password.matches(".*[0-9].*")) {
                throw new HttpError(400, "micoAccount.notStrongPassword", "The password needs 8 characters and a digit");
            }
            String postalCode = req.param("postalCode");
            // The postal code is optional, but when sent it must be 3 to 10 letters, digits,
            // spaces or hyphens.
            if (postalCode != null && !postalCode.matches("[A-Za-z0-9 -]{3,10}")) {
                throw new HttpError(400, "micoAccount.invalidPostalCode", "The postal code is not valid");
            }
            account.put("userName", userName);
            account.put("password", password);
            if (req.param("postalCode") != null) account.put("postalCode", req.param("postalCode"));
            if (req.param("email") != null) account.put("email", req.param("email"));
            // putObject makes a new agreement; each entry is a label and value pair, the agreement
            // number being A- followed by the memberId.
            ObjectNode agreement = account.putObject("agreement");
            entry(agreement, "agreementNumber", "Agreement number", "A-" + member.path("memberId").asText());
            entry(agreement, "membershipType", "Membership type", member.path("membershipType").asText(""));
            entry(agreement, "membershipStatus", "Status", "Active");
            entry(agreement, "agreementBegan", "Agreement began", java.time.LocalDate.now().toString());
            entry(agreement, "homeClubName", "Home club", member.path("homeClubName").asText(""));
            return null;
        });

        r.get("/np/myaccount/v1.0/exerciser/%s/expenses", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            String from = req.param("from");
            String to = req.param("to");
            ArrayNode expenses = array(s);
            for (ObjectNode expense : s.where("account_expenses", "exerciserUuid", uuid)) {
                // Only the first ten characters of date, the day part of an ISO timestamp, are
                // compared as text with from and to, both inclusive; a missing bound doesn't
                // filter, and a missing date is empty text, which sorts before any from.
                String date = expense.path("date").asText("").substring(0, Math.min(10, expense.path("date").asText("").length()));
                if (from != null && date.compareTo(from) < 0) continue;
                if (to != null && date.compareTo(to) > 0) continue;
                ObjectNode copy = expense.deepCopy();
                copy.remove("exerciserUuid");
                expenses.add(copy);
            }
            return expenses;
        });

        r.get("/np/myaccount/v1.0/exerciser/%s/sessions", req -> {
            ObjectNode member = req.exerciser();
            ArrayNode sessions = array(s);
            for (JsonNode session : s.all("account_sessions")) {
                // Only sessions of the member's home club are listed, each carrying the member's
                // purchased flag.
                if (!session.path("clubUuid").asText().equals(member.path("homeClubUuid").asText())) continue;
                sessions.add(session(s, member, (ObjectNode) session));
            }
            return sessions;
        });

        // Buys the session on the member's club account; needs the account service's authorization.
        r.post("/np/myaccount/v1.0/exerciser/%s/sessions/%s/purchase", req -> {
            ObjectNode member = req.exerciser();
            ObjectNode session = s.get("account_sessions", "id", req.path(1));
            // The session is looked up first, then authorization is checked (403), then an earlier
            // purchase (409).
            if (!myAccount(s, member).path("authorized").asBoolean(false)) {
                throw new HttpError(403, "notAuthorized", "The account service is not authorized");
            }
            if (session(s, member, session).path("purchased").asBoolean()) {
                throw new HttpError(409, "alreadyPurchased", "The session is bought already");
            }
            // A purchase records the session id and adds an expense dated now, cut to whole
            // seconds in ISO form so the expenses filter reads its day from the first ten
            // characters; the price has two decimals in the US locale, 12.5 giving 12.50.
            s.add("account_session_purchases", s.json.createObjectNode()
                    .put("exerciserUuid", member.path("uuid").asText()).put("sessionId", session.path("id").asText()));
            ObjectNode expense = s.json.createObjectNode()
                    .put("exerciserUuid", member.path("uuid").asText())
                    .put("title", session.path("name").asText())
                    .put("price", String.format(java.util.Locale.US, "%.2f", session.path("price").asDouble()))
                    .put("tax", "0.00")
                    .put("date", java.time.Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString())
                    .put("type", "session");
            s.add("account_expenses", expense);
            // Answers the session again through session, which now finds the purchase and reports
            // purchased true.
            return session(s, member, session);
        });

        r.get("/np/myaccount/v1.0/exerciser/%s/oauth", req -> {
            ObjectNode account = myAccount(s, req.exerciser());
            ObjectNode status = s.json.createObjectNode().put("authorized", account.path("authorized").asBoolean(false));
            // authorizationUrl is only sent while the account is not authorized, and it carries
            // the member's uuid.
            if (!account.path("authorized").asBoolean(false)) {
                status.put("authorizationUrl", "http://localhost:" + StandInServer.DEFAULT_PORT + "/myaccount/authorize?member="
                        + req.exerciser().path("uuid").asText());
            }
            return status;
        });
    }

    // -- helpers

    /** The member's item of account_profiles (created empty): the fields members.json doesn't hold. */
    static ObjectNode extras(Store s, ObjectNode member) {
        String uuid = member.path("uuid").asText();
        // Looked up first and created empty on a miss, so calling this from a read route still
        // adds an item.
        ObjectNode extras = s.find("account_profiles", "exerciserUuid", uuid);
        return extras != null ? extras : s.add("account_profiles", s.json.createObjectNode().put("exerciserUuid", uuid));
    }

    /** A profile field's value as text: the members item's, else the member's account_profiles item's. */
    static String value(Store s, ObjectNode member, String name) {
        JsonNode value = member.get(name);
        // A field missing or null on the members item falls back to account_profiles; when both
        // lack it the result is null, not the text null.
        if (value == null || value.isNull()) value = extras(s, member).get(name);
        return value == null || value.isNull() ? null : value.asText();
    }

    /** The profile as the app's UserProfile reads it. */
    static ObjectNode profile(Store s, ObjectNode member) {
        // Starts from a copy of the extras, then the member's fields overwrite it under their
        // profile names, so a field held in both reads as the members item's value.
        ObjectNode profile = extras(s, member).deepCopy();
        profile.remove("exerciserUuid");
        profile.remove("id");
        Iterator<Map.Entry<String, JsonNode>> fields = member.fields();
        while (fields.hasNext()) {
            Map.Entry<String, JsonNode> field = fields.next();
            profile.set(profileField(field.getKey()), field.getValue());
        }
        // password is removed after the merge, so no profile answer carries it, whichever item
        // held it.
        profile.remove("password");
        return profile;
    }

    private static String memberField(String profileField) {
        // Maps a profile name to its members name (firstname to firstName); a name not in
        // PROFILE_FIELDS stays as it is.
        for (String[] names : PROFILE_FIELDS) if (names[0].equals(profileField)) return names[1];
        return profileField;
    }

    private static String profileField(String memberField) {
        // The inverse of memberField: firstName goes back to firstname, measurementUnit to
        // metricSet.
        for (String[] names : PROFILE_FIELDS) if (names[1].equals(memberField)) return names[0];
        return memberField;
    }

    /** The club (of the check-in helper's companies or clubs, when present) with the uuid. */
    static ObjectNode company(Store s, String uuid) {
        // companies is searched first, so a uuid present in both collections gives the companies
        // item.
        ObjectNode company = s.find("companies", "uuid", uuid);
        return company != null ? company : s.find("clubs", "uuid", uuid);
    }

    /** The member's club account (account_myaccounts, created empty). */
    static ObjectNode myAccount(Store s, ObjectNode member) {
        String uuid = member.path("uuid").asText();
        // Created empty on a miss, so the club account's read routes add the item on first use.
        ObjectNode account = s.find("account_myaccounts", "exerciserUuid", uuid);
        return account != null ? account : s.add("account_myaccounts", s.json.createObjectNode().put("exerciserUuid", uuid));
    }

    private static void entry(ObjectNode agreement, String name, String label, String value) {
        // Each entry is an object of label and value under its name, so membershipStatus becomes
        // an object with label Status and value Active.
        agreement.putObject(name).put("label", label).put("value", value);
    }

    /** The session as MyAccountSession reads it, bought or not by the member. */
    private static ObjectNode session(Store s, ObjectNode member, ObjectNode session) {
        // clubUuid is dropped from the answer; purchased is true when any of the member's
        // purchases has this session's id, compared as text.
        ObjectNode copy = session.deepCopy();
        copy.remove("clubUuid");
        boolean purchased = false;
        for (ObjectNode purchase : s.where("account_session_purchases", "exerciserUuid", member.path("uuid").asText())) {
            if (purchase.path("sessionId").asText().equals(session.path("id").asText())) purchased = true;
        }
        copy.put("purchased", purchased);
        return copy;
    }

    /** The guest's membership as GuestPassClient reads it. */
    private static ObjectNode guestMembership(Store s, ObjectNode member, ObjectNode pass) {
        // membershipSubtype is the pass type; barcode and createdAt (the activation date) appear
        // only after activation.
        ObjectNode membership = s.json.createObjectNode().put("membershipType", "GUEST").put("membershipSubtype", pass.path("passType").asText());
        if (pass.hasNonNull("barcode")) membership.put("barcode", pass.path("barcode").asText());
        if (pass.hasNonNull("activatedAt")) membership.put("createdAt", pass.path("activatedAt").asText());
        return membership;
    }

    static ArrayNode array(Store s) {
        return s.json.createArrayNode();
    }
}
