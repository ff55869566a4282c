/*
 * Stand-in server (stubs/server), not the app's real server: sign-in, sign-up and the account
 * look-ups, from the "members" collection (each member with its password).
 */
package standin;

import com.fasterxml.jackson.databind.node.ObjectNode;

final class AuthRoutes {

    private AuthRoutes() {
    }

    static void register(Router r, Store s) {
        // StandardLoginClient: username (e-mail or member id) and password; the member's profile
        // and a JSESSIONID cookie, or 401 with a cause.
        r.open("POST", "/np/exerciser/login", req -> {
            String username = req.param("username");
            ObjectNode member = findByLogin(s, username);
            if (member == null || !member.path("password").asText().equals(req.param("password"))) {
                throw new HttpError(401, "invalidCredentials", "Wrong e-mail or password");
            }
            String session = s.openSession(member);
            return new Reply(200, profile(member)).header("Set-Cookie", "JSESSIONID=" + session + "; Path=/; HttpOnly");
        });

        // StandardRegisterClient: the new member can sign in at once; a taken e-mail is a 400.
        r.open("POST", "/np/exerciser/register", req -> {
            String email = req.required("email");
            if (findByLogin(s, email) != null) {
                throw HttpError.badRequest("This e-mail is already registered").field("email", "taken");
            }
            ObjectNode member = req.body().deepCopy();
            member.put("uuid", s.newId());
            member.put("email", email);
            member.put("password", req.param("password") != null ? req.param("password") : req.param("passcode"));
            member.put("verified", true);
            member.remove("id");
            s.add("members", member);
            return profile(member);
        });

        r.open("GET", "/np/exerciser/lookup", req ->
                s.json.createObjectNode().put("registered", findByLogin(s, req.required("email")) != null));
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
