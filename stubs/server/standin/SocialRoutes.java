/*
 * Stand-in server (stubs/server), not the app's real server: challenges, the club feed and the social feed.
 *
 * New challenges (challenges2): "challenges" (one per challenge), "challengeParticipations" (a member
 * in a challenge, with the progress "value" in the challenge's unit), "challengeDailyProgress" (a
 * member's progress on one "date") and "socialActivities" (the events of the challenges' social feed).
 */
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class SocialRoutes {

    private static final int PARTICIPANTS_PAGE = 25;

    private SocialRoutes() {
    }

    static void register(Router r, Store s) {
        registerChallenges(r, s);
    }

    // -- new challenges (challenges2/client/ChallengesClient, SocialActivityClient)

    private static void registerChallenges(Router r, Store s) {
        // status ACTIVE: every challenge not yet ended; PAST_PARTICIPATED: the ended ones the member was in.
        r.get("/np/challenges/v2.0/exercisers/%s/challenges", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            boolean past = "PAST_PARTICIPATED".equals(req.required("status"));
            long now = System.currentTimeMillis();
            ArrayNode list = s.json.createArrayNode();
            for (JsonNode item : s.all("challenges")) {
                boolean ended = item.path("endTime").asLong() < now;
                if (past ? ended && participation(s, item.path("id").asText(), uuid) != null : !ended) {
                    list.add(challenge(s, (ObjectNode) item, uuid));
                }
            }
            return list;
        });

        r.get("/np/challenges/v2.0/exercisers/%s/challenges/%s", req ->
                challenge(s, s.get("challenges", "id", req.path(1)), req.exerciser().path("uuid").asText()));

        r.post("/np/challenges/v2.0/exercisers/%s/challenges/%s/join", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            ObjectNode challenge = s.get("challenges", "id", req.path(1));
            if (challenge.path("endTime").asLong() < System.currentTimeMillis()) {
                throw new HttpError(409, "challengeEnded", "This challenge has ended");
            }
            if (participation(s, req.path(1), uuid) == null) {
                ObjectNode participation = s.json.createObjectNode();
                participation.put("challengeId", challenge.path("id").asLong());
                participation.put("exerciserUuid", uuid);
                participation.put("value", 0.0);
                participation.put("timezone", req.required("timezone"));
                s.add("challengeParticipations", participation);
                ObjectNode event = s.json.createObjectNode();
                event.put("exerciserUuid", uuid);
                event.put("type", "CHALLENGE_JOINED");
                event.put("timestampMillis", System.currentTimeMillis());
                event.putObject("challenge").put("id", challenge.path("id").asLong()).put("name", challenge.path("name").asText());
                s.add("socialActivities", event);
            }
            return challenge(s, challenge, uuid);
        });

        r.post("/np/challenges/v2.0/exercisers/%s/challenges/%s/leave", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            ObjectNode challenge = s.get("challenges", "id", req.path(1));
            ObjectNode participation = participation(s, req.path(1), uuid);
            if (participation == null) {
                throw new HttpError(409, "notJoined", "You have not joined this challenge");
            }
            remove(s, "challengeParticipations", participation);
            return challenge(s, challenge, uuid);
        });

        // The leaderboard, by progress; startingFrom is the first rank of the page (0 and 1 both start at the top).
        r.get("/np/challenges/v2.0/exercisers/%s/challenges/%s/participants", req -> {
            req.exerciser();
            s.get("challenges", "id", req.path(1));
            List<ObjectNode> ranked = new ArrayList<>(s.where("challengeParticipations", "challengeId", req.path(1)));
            ranked.sort(Comparator.comparingDouble((ObjectNode p) -> p.path("value").asDouble()).reversed());
            int from = Math.max(1, parseInt(req.param("startingFrom"), 1));
            ArrayNode page = s.json.createArrayNode();
            for (int rank = from; rank <= ranked.size() && page.size() < PARTICIPANTS_PAGE; rank++) {
                ObjectNode p = ranked.get(rank - 1);
                ObjectNode member = s.find("members", "uuid", p.path("exerciserUuid").asText());
                ObjectNode row = page.addObject();
                row.put("id", p.path("exerciserUuid").asText());
                row.put("name", member != null ? fullName(member) : p.path("name").asText(null));
                row.put("rank", rank);
                row.put("value", p.path("value").asDouble());
                row.putNull("profilePicture");
                row.put("publicProfile", member != null ? "Public".equals(member.path("privacy").asText())
                        : p.path("publicProfile").asBoolean());
            }
            return page;
        });

        r.get("/np/challenges/v2.0/exercisers/%s/challenges/%s/progress/daily", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            s.get("challenges", "id", req.path(1));
            ArrayNode days = s.json.createArrayNode();
            for (ObjectNode day : s.where("challengeDailyProgress", "challengeId", req.path(1))) {
                if (uuid.equals(day.path("exerciserUuid").asText())) {
                    days.addObject().put("date", day.path("date").asText()).put("value", day.path("value").asDouble());
                }
            }
            return days;
        });

        r.get("/np/challenges/v2.0/exercisers/%s/challenges/%s/prize", req -> {
            req.exerciser();
            JsonNode prize = s.get("challenges", "id", req.path(1)).get("prize");
            if (prize == null || prize.isNull()) throw HttpError.notFound("prize of challenge " + req.path(1));
            return prize;
        });

        // SocialActivityClient: the member's own events, newest first.
        r.get("/np/challenges/v2.0/exercisers/%s/social-activities", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            List<ObjectNode> events = new ArrayList<>(s.where("socialActivities", "exerciserUuid", uuid));
            events.sort(Comparator.comparingLong((ObjectNode e) -> e.path("timestampMillis").asLong()).reversed());
            ArrayNode list = s.json.createArrayNode();
            for (ObjectNode event : events) {
                ObjectNode copy = event.deepCopy();
                copy.remove("exerciserUuid");
                list.add(copy);
            }
            return list;
        });
    }

    /** The challenge as the member sees it: joined or not, with the member's progress. */
    private static ObjectNode challenge(Store s, ObjectNode stored, String uuid) {
        ObjectNode challenge = stored.deepCopy();
        challenge.remove("prize");
        ObjectNode participation = participation(s, stored.path("id").asText(), uuid);
        challenge.put("isJoined", participation != null);
        challenge.put("userProgress", participation == null ? 0.0 : participation.path("value").asDouble());
        return challenge;
    }

    private static ObjectNode participation(Store s, String challengeId, String uuid) {
        for (ObjectNode p : s.where("challengeParticipations", "challengeId", challengeId)) {
            if (uuid.equals(p.path("exerciserUuid").asText())) return p;
        }
        return null;
    }

    // -- shared

    static String fullName(ObjectNode member) {
        return (member.path("firstName").asText("") + " " + member.path("lastName").asText("")).trim();
    }

    static int parseInt(String value, int fallback) {
        try {
            return value == null ? fallback : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** Removes this very item from the collection. */
    static void remove(Store s, String collection, ObjectNode item) {
        ArrayNode items = s.all(collection);
        for (int i = items.size() - 1; i >= 0; i--) {
            if (items.get(i) == item) items.remove(i);
        }
    }
}
