/*
 * Stand-in server (stubs/server), not the app's real server: the member's notifications and push
 * devices, and the brand's feature configs with the app version check (the membership is in ClassesRoutes).
 */
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

final class NotificationsRoutes {

    private NotificationsRoutes() {
    }

    static void register(Router r, Store s) {
        // ExerciserClient.sendFcmToken: token, projectId and deviceUuid; a device sends its token
        // again after a refresh, so one record per device.
        r.post("/np/exerciser/%s/devices", req -> {
            String member = req.exerciser().path("uuid").asText();
            String deviceUuid = req.required("deviceUuid");
            for (ObjectNode device : s.where("devices", "deviceUuid", deviceUuid)) {
                if (member.equals(device.path("exerciserUuid").asText())) s.all("devices").remove(indexOf(s, "devices", device));
            }
            ObjectNode device = s.json.createObjectNode()
                    .put("exerciserUuid", member)
                    .put("deviceUuid", deviceUuid)
                    .put("token", req.param("token"))
                    .put("projectId", req.param("projectId"));
            s.add("devices", device);
            return null;
        });

        // ExerciserClient.getNotifications: the receiver's notifications as the Notification model reads them.
        r.get("/np/exerciser/%s/notifications", req -> {
            String member = req.exerciser().path("uuid").asText();
            ArrayNode list = s.json.createArrayNode();
            for (ObjectNode item : s.where("notifications", "receiverUuid", member)) list.add(item);
            return list;
        });

        // ExerciserClient.markNotificationRead: the member read it in the notification center.
        r.put("/np/exerciser/%s/notifications/%s/read", req -> {
            ObjectNode item = own(s, req);
            item.put("isRead", true);
            item.put("isSeen", true);
            return null;
        });

        // ExerciserClient.deleteNotification: one notification deleted from the list.
        r.delete("/np/exerciser/%s/notifications/%s", req -> {
            own(s, req);
            s.remove("notifications", "id", req.path(1));
            return null;
        });

        // ExerciserClient.restoreNotifications: the deleted notifications put back (the list's undo);
        // the body is the array of notifications as the app holds them.
        r.post("/np/exerciser/%s/notifications", req -> {
            String member = req.exerciser().path("uuid").asText();
            JsonNode sent = req.rawBody();
            if (sent == null || !sent.isArray()) throw HttpError.badRequest("a list of notifications is required");
            for (JsonNode item : sent) {
                String id = item.path("id").asText("");
                if (id.isEmpty()) throw HttpError.badRequest("id is required").field("id", "required");
                ObjectNode stored = ((ObjectNode) item).deepCopy();
                stored.put("receiverUuid", member);
                s.remove("notifications", "id", id);
                s.add("notifications", stored);
            }
            return null;
        });

        // ConfigClient.getBrandFeatureConfigs: the brand's configs ("configs" of its record), each
        // config that the signed-in member's "brandConfigs" names taken from there; an app older
        // than the brand's minimumAppVersion is refused with 426, which the app answers with its
        // force-update screen. Open: the app reads them before a sign-in too.
        r.open("GET", "/np/brands/%s/feature-configs", req -> {
            ObjectNode brand = brand(s, req.path(0));
            String minimum = brand.path("minimumAppVersion").asText("");
            if (!minimum.isEmpty() && compareVersions(req.required("appVersion"), minimum) < 0) {
                throw new HttpError(426, "appVersionNotSupported", "This version of the app is no longer supported");
            }
            JsonNode own = req.member() == null ? null : req.member().path("brandConfigs");
            if (own == null || !own.isObject()) return brand.path("configs");
            return ((ObjectNode) brand.path("configs").deepCopy()).setAll((ObjectNode) own);
        });
    }

    /** The member's own notification named by the path's second %s; another member's is refused. */
    private static ObjectNode own(Store s, Req req) {
        String member = req.exerciser().path("uuid").asText();
        ObjectNode item = s.get("notifications", "id", req.path(1));
        if (!member.equals(item.path("receiverUuid").asText())) {
            throw new HttpError(403, "forbidden", "Not your notification");
        }
        return item;
    }

    /** The brand whose identifier is given; an empty identifier is the app's default brand. */
    private static ObjectNode brand(Store s, String identifier) {
        for (JsonNode item : s.all("brands")) {
            boolean named = identifier.equals(item.path("identifier").asText());
            if (named || (identifier.isEmpty() && item.path("default").asBoolean())) return (ObjectNode) item;
        }
        throw HttpError.notFound("brand " + identifier);
    }

    /** Compares dotted version numbers part by part ("2.2" is older than "2.10"). */
    static int compareVersions(String a, String b) {
        String[] left = a.split("\\.");
        String[] right = b.split("\\.");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            int l = i < left.length ? parse(left[i]) : 0;
            int rr = i < right.length ? parse(right[i]) : 0;
            if (l != rr) return Integer.compare(l, rr);
        }
        return 0;
    }

    private static int parse(String part) {
        try {
            return Integer.parseInt(part);
        } catch (NumberFormatException e) {
            throw HttpError.badRequest("appVersion is no version number").field("appVersion", "invalid");
        }
    }

    private static int indexOf(Store s, String collection, JsonNode item) {
        ArrayNode items = s.all(collection);
        for (int i = 0; i < items.size(); i++) if (items.get(i) == item) return i;
        return -1;
    }
}
