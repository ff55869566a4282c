/*
 * Stand-in server (stubs/server), not the app's real server: the dashboard: the member's features
 * (the brand's feature configs, notifications and push devices are in NotificationsRoutes).
 */
package standin;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

final class DashboardRoutes {

    private DashboardRoutes() {
    }

    static void register(Router r, Store s) {
        // ExerciserClient.getFeatures: the member's own features from the "features" collection
        // (id, type, group, state, privacyConsentStatus, order, span and the settings in values).
        r.get("/np/exerciser/%s/features", req -> {
            ArrayNode features = s.json.createArrayNode();
            for (ObjectNode feature : s.where("features", "exerciserUuid", req.exerciser().path("uuid").asText())) {
                ObjectNode copy = feature.deepCopy();
                copy.remove("exerciserUuid");
                features.add(copy);
            }
            return features;
        });
    }
}
