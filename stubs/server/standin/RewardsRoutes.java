/*
 * Stand-in server (stubs/server), not the app's real server: rewards, deals and campaigns.
 * Collections: "rewardAccounts" (each member's points), "rewardCheckIns" (the club check-ins sent for
 * rewards).
 */
package standin;

import com.fasterxml.jackson.databind.node.ObjectNode;

final class RewardsRoutes {

    /** What a club check-in earns. */
    static final int CHECK_IN_POINTS = 10;

    private RewardsRoutes() {
    }

    static void register(Router r, Store s) {
        // rewards_legacy RewardsClient.clubCheckInReward: a check-in at the club (time and place)
        // earns the member its points once a day.
        r.post("/np/rewards/v1.0/exercisers/%s/club-check-ins", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            String time = req.required("time");
            ObjectNode checkIn = s.json.createObjectNode();
            checkIn.put("exerciserUuid", uuid);
            checkIn.put("time", time);
            checkIn.put("latitude", req.body().path("latitude").asDouble());
            checkIn.put("longitude", req.body().path("longitude").asDouble());
            boolean sameDay = false;
            for (ObjectNode earlier : s.where("rewardCheckIns", "exerciserUuid", uuid)) {
                sameDay |= earlier.path("time").asText().regionMatches(0, time, 0, 10);
            }
            checkIn.put("points", sameDay ? 0 : CHECK_IN_POINTS);
            s.add("rewardCheckIns", checkIn);
            account(s, uuid).put("totalPoints", account(s, uuid).path("totalPoints").asInt() + checkIn.path("points").asInt());
            return null;
        });
    }

    /** The member's rewards account, created with no points. */
    static ObjectNode account(Store s, String uuid) {
        ObjectNode account = s.find("rewardAccounts", "exerciserUuid", uuid);
        return account != null ? account : s.add("rewardAccounts", s.json.createObjectNode().put("exerciserUuid", uuid).put("totalPoints", 0));
    }
}
