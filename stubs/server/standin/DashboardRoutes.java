/*
 * Stand-in server (stubs/server), not the app's real server: the dashboard: the member's features
 * and the app's analytics events (the brand's feature configs, notifications and push devices are
 * in NotificationsRoutes).
 */
package standin;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

final class DashboardRoutes {

    private DashboardRoutes() {
    }

    static void register(Router r, Store s) {
        // ExerciserClient.getFeatures: the member's own features from the "features" collection
        // (id, type, group, state, privacyConsentStatus, order, span and the settings in values).
        // A member who signed up here (AuthRoutes, "signedUp"; a guest too, whom a guest pass signed
        // up) and has none of their own has the items that the collection gives such a member:
        // "memberKind" guest for a member with a guest pass, else member. The update of the privacy
        // policy and terms asks what the member's flags (cleared by the accept, AccountRoutes) still
        // say has changed.
        r.get("/np/exerciser/%s/features", req -> {
            ObjectNode member = req.exerciser();
            String uuid = member.path("uuid").asText();
            List<ObjectNode> own = s.where("features", "exerciserUuid", uuid);
            if (own.isEmpty() && member.path("signedUp").asBoolean()) {
                own = s.where("features", "memberKind", s.find("guest_passes", "exerciserUuid", uuid) != null ? "guest" : "member");
            }
            ArrayNode features = s.json.createArrayNode();
            for (ObjectNode feature : own) {
                ObjectNode copy = feature.deepCopy();
                copy.remove("exerciserUuid");
                copy.remove("memberKind");
                if (copy.path("type").asText().equals("updatePolicy")) {
                    for (String flag : new String[]{"privacyPolicyChanged", "termsChanged"}) {
                        String value = AccountRoutes.value(s, member, flag);
                        if (value != null) copy.with("values").put(flag, Boolean.parseBoolean(value));
                    }
                }
                features.add(copy);
            }
            return features;
        });

        // ServerAnalyticsClient.track: each event (its name, the member's uuid when there is one,
        // and its params) is kept in "analyticsEvents"; events come with or without a session.
        r.open("POST", "/np/analytics/event", req -> {
            s.add("analyticsEvents", req.body().deepCopy());
            return null;
        });
    }
}
