/*
 * Stand-in server (stubs/server), not the app's real server: the dashboard and the member's features, notifications and push devices.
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

        // ConfigClient.getBrandFeatureConfigs: the brand's feature configs, as the store keeps them
        // in the "brand-feature-configs" document (empty, so the app's defaults, when none is given).
        r.open("GET", "/np/brands/%s/feature-configs", req -> s.doc("brand-feature-configs"));
    }
}
