/*
 * Stand-in server (stubs/server), not the app's real server: challenges, the club feed and the social feed.
 *
 * New challenges (challenges2): "challenges" (one per challenge), "challengeParticipations" (a member
 * in a challenge, with the progress "value" in the challenge's unit), "challengeDailyProgress" (a
 * member's progress on one "date") and "socialActivities" (the events of the challenges' social feed).
 *
 * Social feed (social/): "socialEvents" (a member's event), its "socialComments" (createdAt in epoch
 * milliseconds) and "socialBlockedUsers" (whom a member blocked: their comments are not shown).
 *
 * Club news: "clubNews", each item of one club ("gymLocationId").
 *
 * Legacy challenges (challenges/): "legacyChallenges" and "legacyChallengeParticipations".
 *
 * Club feed: "feedEvents" (an event of a club's feed; "createdAt", or "daysAgo" for the sample's
 * events, which then happened that many days before today), "feedLikes", "feedComments" and
 * "feedUsers" (the feed's people who are not members of the sample).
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
        registerClubFeed(r, s);
        registerLegacyChallenges(r, s);
        registerClubNews(r, s);
        registerSocial(r, s);
    }

    // -- social feed comments (social/client/SocialClient)

    private static final String SOCIAL = "/np/social/v1.0/exercisers/%s";

    private static void registerSocial(Router r, Store s) {
        r.get(SOCIAL + "/events/%s", req ->
                socialEvent(s, s.get("socialEvents", "id", req.path(1)), req.exerciser().path("uuid").asText()));

        r.post(SOCIAL + "/events/%s/comments", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            s.get("socialEvents", "id", req.path(1));
            String content = req.required("content").trim();
            if (content.isEmpty()) throw HttpError.badRequest("content is required").field("content", "required");
            ObjectNode comment = s.json.createObjectNode();
            comment.put("eventId", req.path(1));
            comment.put("exerciserUuid", uuid);
            comment.put("content", content);
            comment.put("createdAt", System.currentTimeMillis());
            return socialComment(s, s.add("socialComments", comment));
        });

        r.put(SOCIAL + "/events/%s/comments/%s", req -> {
            ObjectNode comment = ownSocialComment(s, req);
            String content = req.required("content").trim();
            if (content.isEmpty()) throw HttpError.badRequest("content is required").field("content", "required");
            comment.put("content", content);
            return null;
        });

        r.delete(SOCIAL + "/events/%s/comments/%s", req -> {
            remove(s, "socialComments", ownSocialComment(s, req));
            return null;
        });

        r.put(SOCIAL + "/blocked-users/%s", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            if (uuid.equals(req.path(1))) throw HttpError.badRequest("You cannot block yourself");
            for (ObjectNode block : s.where("socialBlockedUsers", "exerciserUuid", uuid)) {
                if (block.path("blockedUuid").asText().equals(req.path(1))) return null;
            }
            s.add("socialBlockedUsers", s.json.createObjectNode().put("exerciserUuid", uuid).put("blockedUuid", req.path(1)));
            return null;
        });
    }

    /** The event with the comments the viewer sees: none of the members the viewer blocked. */
    private static ObjectNode socialEvent(Store s, ObjectNode stored, String viewer) {
        java.util.Set<String> blocked = new java.util.HashSet<>();
        for (ObjectNode block : s.where("socialBlockedUsers", "exerciserUuid", viewer)) blocked.add(block.path("blockedUuid").asText());
        ObjectNode event = s.json.createObjectNode().put("id", stored.path("id").asText());
        ObjectNode holder = event.putObject("comments");
        ArrayNode comments = holder.putArray("comments");
        for (ObjectNode comment : s.where("socialComments", "eventId", stored.path("id").asText())) {
            if (!blocked.contains(comment.path("exerciserUuid").asText())) comments.add(socialComment(s, comment));
        }
        holder.put("count", comments.size());
        return event;
    }

    private static ObjectNode socialComment(Store s, ObjectNode stored) {
        String uuid = stored.path("exerciserUuid").asText();
        ObjectNode member = s.find("members", "uuid", uuid);
        ObjectNode comment = s.json.createObjectNode();
        comment.put("id", stored.path("id").asText());
        comment.put("content", stored.path("content").asText(null));
        comment.putObject("author").put("id", uuid)
                .put("name", member != null ? fullName(member) : stored.path("name").asText(""))
                .putNull("profilePicture");
        comment.put("createdAt", stored.path("createdAt").asLong());
        return comment;
    }

    private static ObjectNode ownSocialComment(Store s, Req req) {
        String uuid = req.exerciser().path("uuid").asText();
        ObjectNode comment = s.get("socialComments", "id", req.path(2));
        if (!comment.path("eventId").asText().equals(req.path(1))) throw HttpError.notFound("comment " + req.path(2));
        if (!uuid.equals(comment.path("exerciserUuid").asText())) throw new HttpError(403, "forbidden", "Not your comment");
        return comment;
    }

    // -- club news (club_news/client/ClubNewsClient): the news of a club, in their stored order.

    private static void registerClubNews(Router r, Store s) {
        r.get("/np/gym-locations/%s/news", req -> {
            ArrayNode list = s.json.createArrayNode();
            for (ObjectNode item : s.where("clubNews", "gymLocationId", req.path(0))) {
                ObjectNode news = item.deepCopy();
                news.remove("gymLocationId");
                list.add(news);
            }
            return list;
        });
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
                // a member with a private profile shows under the nickname
                row.put("name", member == null ? p.path("name").asText(null)
                        : "Private".equals(AccountRoutes.value(s, member, "privacy")) ? AccountRoutes.value(s, member, "nickname") : fullName(member));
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

    // -- club feed (club_feed/client/ClubFeedClient)

    private static void registerClubFeed(Router r, Store s) {
        r.get("/feed/api/v1.0/gym-locations/%s/feed", req -> {
            String viewer = req.memberUuid();
            ArrayNode list = s.json.createArrayNode();
            for (ObjectNode event : feedBetween(s, "gymLocationId", req.path(0), req.param("startDate"), req.param("endDate"))) {
                ObjectNode feed = feed(s, event, viewer);
                list.addObject().<ObjectNode>set("feed", feed).put("title", feed.path("title").asText()).put("count", 1);
            }
            return list;
        });

        // A member's own feed, or another member's.
        r.get("/feed/api/v1.0/exercisers/%s/feed", req -> {
            String viewer = req.memberUuid();
            ArrayNode list = s.json.createArrayNode();
            for (ObjectNode event : feedBetween(s, "userId", req.path(0), req.param("startDate"), req.param("endDate"))) {
                list.add(feed(s, event, viewer));
            }
            return list;
        });

        r.get("/feed/api/v1.0/exercisers/%s/feed/%s", req ->
                feed(s, s.get("feedEvents", "id", req.path(1)), req.exerciser().path("uuid").asText()));

        // Twenty comments a page, oldest first; the token is where the next page starts.
        r.get("/feed/api/v1.0/exercisers/%s/feed/%s/comments", req -> {
            req.exerciser();
            s.get("feedEvents", "id", req.path(1));
            List<ObjectNode> comments = s.where("feedComments", "feedId", req.path(1));
            int from = parseInt(req.param("nextPageToken"), 0);
            ObjectNode page = s.json.createObjectNode();
            ArrayNode list = page.putArray("comments");
            for (int i = from; i < comments.size() && i < from + COMMENTS_PAGE; i++) list.add(comment(s, comments.get(i)));
            if (from + COMMENTS_PAGE < comments.size()) page.put("nextPageToken", String.valueOf(from + COMMENTS_PAGE));
            else page.putNull("nextPageToken");
            return page;
        });

        r.post("/feed/api/v1.0/exercisers/%s/feed/%s/comments", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            s.get("feedEvents", "id", req.path(1));
            String content = req.required("content").trim();
            if (content.isEmpty()) throw HttpError.badRequest("content is required").field("content", "required");
            ObjectNode comment = s.json.createObjectNode();
            comment.put("feedId", req.path(1));
            comment.put("exerciserUuid", uuid);
            comment.put("content", content);
            comment.put("createdAt", java.time.Instant.now().toString());
            return comment(s, s.add("feedComments", comment));
        });

        r.put("/feed/api/v1.0/exercisers/%s/feed/%s/comments/%s", req -> {
            ObjectNode comment = ownComment(s, req);
            String content = req.required("content").trim();
            if (content.isEmpty()) throw HttpError.badRequest("content is required").field("content", "required");
            comment.put("content", content);
            return null;
        });

        r.delete("/feed/api/v1.0/exercisers/%s/feed/%s/comments/%s", req -> {
            remove(s, "feedComments", ownComment(s, req));
            return null;
        });

        r.post("/feed/api/v1.0/exercisers/%s/feed/%s/like", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            s.get("feedEvents", "id", req.path(1));
            if (like(s, req.path(1), uuid) == null) {
                s.add("feedLikes", s.json.createObjectNode().put("feedId", req.path(1)).put("exerciserUuid", uuid));
            }
            return null;
        });

        r.delete("/feed/api/v1.0/exercisers/%s/feed/%s/like", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            ObjectNode like = like(s, req.path(1), uuid);
            if (like == null) throw HttpError.notFound("like");
            remove(s, "feedLikes", like);
            return null;
        });

        r.get("/np/exercisers/%s/brief-info", req -> {
            ObjectNode member = s.find("members", "uuid", req.path(0));
            ObjectNode info = s.json.createObjectNode();
            if (member != null) {
                info.put("firstName", member.path("firstName").asText());
                info.put("lastName", member.path("lastName").asText(null));
                info.putNull("imageUrl");
                info.put("homeGymLocationId", member.path("homeClubUuid").asText(null));
                info.put("homeGymLocationName", member.path("homeClubName").asText(null));
                return info;
            }
            ObjectNode user = s.get("feedUsers", "userId", req.path(0));
            for (String field : new String[]{"firstName", "lastName", "imageUrl", "homeGymLocationId", "homeGymLocationName"}) {
                info.set(field, user.get(field));
            }
            return info;
        });
    }

    private static final int COMMENTS_PAGE = 20;

    /** The events whose field has the value, created between the two days (yyyy-MM-dd, both included), newest first. */
    private static List<ObjectNode> feedBetween(Store s, String field, String value, String startDate, String endDate) {
        java.time.LocalDate start = startDate == null ? java.time.LocalDate.MIN : java.time.LocalDate.parse(startDate);
        java.time.LocalDate end = endDate == null ? java.time.LocalDate.MAX : java.time.LocalDate.parse(endDate);
        List<ObjectNode> events = new ArrayList<>();
        for (ObjectNode event : s.where("feedEvents", field, value)) {
            java.time.LocalDate day = java.time.Instant.parse(createdAt(event)).atZone(java.time.ZoneOffset.UTC).toLocalDate();
            if (!day.isBefore(start) && !day.isAfter(end)) events.add(event);
        }
        events.sort(Comparator.comparing(SocialRoutes::createdAt).reversed());
        return events;
    }

    private static String createdAt(ObjectNode event) {
        if (event.hasNonNull("createdAt")) return event.path("createdAt").asText();
        return java.time.LocalDate.now(java.time.ZoneOffset.UTC).minusDays(event.path("daysAgo").asLong())
                .atTime(9, 0).toInstant(java.time.ZoneOffset.UTC).toString();
    }

    /** The event as the viewer sees it: its user, likes and comments, and its challenge with the viewer's part in it. */
    private static ObjectNode feed(Store s, ObjectNode stored, String viewer) {
        ObjectNode feed = stored.deepCopy();
        feed.remove("daysAgo");
        String createdAt = createdAt(stored);
        feed.put("createdAt", createdAt);
        feed.put("updatedAt", createdAt);
        if (!feed.has("imageUrl")) feed.putNull("imageUrl");
        feed.put("userIdType", "EXERCISER");
        String userId = stored.path("userId").asText(null);
        feed.set("user", userId == null ? null : feedUser(s, userId));
        List<ObjectNode> likes = s.where("feedLikes", "feedId", stored.path("id").asText());
        feed.put("numberOfLikes", likes.size());
        ArrayNode preview = feed.putArray("previewLiked");
        boolean liked = false;
        for (ObjectNode like : likes) {
            String uuid = like.path("exerciserUuid").asText();
            liked |= uuid.equals(viewer);
            preview.add(feedUser(s, uuid));
        }
        feed.put("liked", liked);
        List<ObjectNode> comments = s.where("feedComments", "feedId", stored.path("id").asText());
        feed.put("numberOfComments", comments.size());
        boolean commented = false;
        for (ObjectNode comment : comments) commented |= viewer.equals(comment.path("exerciserUuid").asText());
        feed.put("commented", commented);
        JsonNode challengeRef = stored.path("payload").path("challenge");
        if (challengeRef.isObject()) {
            ((ObjectNode) feed.get("payload")).set("challenge", feedChallenge(s, challengeRef.path("id").asText(), viewer));
        }
        return feed;
    }

    /** A challenge of the feed: the new challenges' one, with its leaders and who joined lately. */
    private static ObjectNode feedChallenge(Store s, String id, String viewer) {
        ObjectNode stored = s.get("challenges", "id", id);
        ObjectNode challenge = s.json.createObjectNode();
        challenge.put("id", stored.path("id").asLong());
        challenge.put("name", stored.path("name").asText());
        challenge.putNull("imageUrl");
        challenge.put("goal", stored.path("goal").asDouble());
        challenge.put("unit", stored.path("unit").asText());
        ObjectNode own = participation(s, id, viewer);
        if (own == null) challenge.putNull("progress"); else challenge.put("progress", own.path("value").asDouble());
        challenge.put("startTime", java.time.Instant.ofEpochMilli(stored.path("startTime").asLong()).toString());
        challenge.put("endTime", java.time.Instant.ofEpochMilli(stored.path("endTime").asLong()).toString());
        challenge.put("joined", own != null);
        List<ObjectNode> participations = new ArrayList<>(s.where("challengeParticipations", "challengeId", id));
        challenge.put("joinedUsersCount", participations.size());
        ArrayNode latest = challenge.putArray("latestJoinedUsers");
        for (int i = participations.size() - 1; i >= 0 && latest.size() < 3; i--) {
            latest.add(feedUser(s, participations.get(i).path("exerciserUuid").asText()));
        }
        participations.sort(Comparator.comparingDouble((ObjectNode p) -> p.path("value").asDouble()).reversed());
        ArrayNode leaders = challenge.putArray("leaders");
        for (ObjectNode p : participations.subList(0, Math.min(3, participations.size()))) {
            ObjectNode leader = feedUser(s, p.path("exerciserUuid").asText());
            leader.put("userIdType", "EXERCISER");
            leader.put("progress", p.path("value").asDouble());
            leaders.add(leader);
        }
        return challenge;
    }

    /** A person of the feed: a sample member (public when its privacy is "Public") or one of "feedUsers". */
    private static ObjectNode feedUser(Store s, String uuid) {
        ObjectNode user = s.json.createObjectNode();
        ObjectNode member = s.find("members", "uuid", uuid);
        if (member != null) {
            user.put("firstName", member.path("firstName").asText());
            user.put("lastName", member.path("lastName").asText(null));
            user.putNull("imageUrl");
            user.put("userId", uuid);
            user.put("profilePublic", "Public".equals(member.path("privacy").asText()));
            return user;
        }
        ObjectNode other = s.find("feedUsers", "userId", uuid);
        user.put("firstName", other == null ? "" : other.path("firstName").asText());
        user.put("lastName", other == null ? null : other.path("lastName").asText(null));
        user.putNull("imageUrl");
        user.put("userId", uuid);
        user.put("profilePublic", other != null && other.path("profilePublic").asBoolean());
        return user;
    }

    private static ObjectNode comment(Store s, ObjectNode stored) {
        ObjectNode comment = s.json.createObjectNode();
        comment.put("id", stored.path("id").asText());
        comment.put("userId", stored.path("exerciserUuid").asText());
        comment.set("user", feedUser(s, stored.path("exerciserUuid").asText()));
        comment.put("content", stored.path("content").asText());
        comment.put("createdAt", stored.path("createdAt").asText());
        return comment;
    }

    /** The comment of the path, refused when it is another member's. */
    private static ObjectNode ownComment(Store s, Req req) {
        String uuid = req.exerciser().path("uuid").asText();
        ObjectNode comment = s.get("feedComments", "id", req.path(2));
        if (!comment.path("feedId").asText().equals(req.path(1))) throw HttpError.notFound("comment " + req.path(2));
        if (!uuid.equals(comment.path("exerciserUuid").asText())) {
            throw new HttpError(403, "forbidden", "Not your comment");
        }
        return comment;
    }

    private static ObjectNode like(Store s, String feedId, String uuid) {
        for (ObjectNode like : s.where("feedLikes", "feedId", feedId)) {
            if (uuid.equals(like.path("exerciserUuid").asText())) return like;
        }
        return null;
    }

    // -- legacy challenges (challenges/client/ChallengeClient)

    private static void registerLegacyChallenges(Router r, Store s) {
        r.get("/np/challenges/v1.0/exercisers/%s/challenges", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            ArrayNode list = s.json.createArrayNode();
            for (JsonNode item : s.all("legacyChallenges")) list.add(legacyChallenge(s, (ObjectNode) item, uuid));
            return list;
        });

        r.get("/np/challenges/v1.0/exercisers/%s/challenges/%s", req ->
                legacyChallenge(s, s.get("legacyChallenges", "id", req.path(1)), req.exerciser().path("uuid").asText()));

        // startingFrom is the index of the page's first participant (0 for the top).
        r.get("/np/challenges/v1.0/exercisers/%s/challenges/%s/participants", req -> {
            req.exerciser();
            s.get("legacyChallenges", "id", req.path(1));
            List<ObjectNode> ranked = legacyRanking(s, req.path(1));
            int from = Math.max(0, parseInt(req.param("startingFrom"), 0));
            ArrayNode page = s.json.createArrayNode();
            for (int i = from; i < ranked.size() && page.size() < PARTICIPANTS_PAGE; i++) page.add(legacyParticipant(s, ranked.get(i), i + 1));
            return page;
        });

        r.post("/np/challenges/v1.0/exercisers/%s/challenges/%s/join", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            ObjectNode challenge = s.get("legacyChallenges", "id", req.path(1));
            if (challenge.path("utcEndTime").asLong() < System.currentTimeMillis()) {
                throw new HttpError(409, "challengeEnded", "This challenge has ended");
            }
            if (legacyParticipation(s, req.path(1), uuid) == null) {
                ObjectNode participation = s.json.createObjectNode();
                participation.put("challengeId", challenge.path("id").asLong());
                participation.put("exerciserUuid", uuid);
                participation.put("value", 0.0);
                participation.put("timezone", req.required("timezone"));
                participation.put("joinedDate", java.time.LocalDate.now(java.time.ZoneOffset.UTC).toString());
                s.add("legacyChallengeParticipations", participation);
            }
            return legacyChallenge(s, challenge, uuid);
        });

        r.post("/np/challenges/v1.0/exercisers/%s/challenges/%s/leave", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            ObjectNode challenge = s.get("legacyChallenges", "id", req.path(1));
            ObjectNode participation = legacyParticipation(s, req.path(1), uuid);
            if (participation == null) throw new HttpError(409, "notJoined", "You have not joined this challenge");
            remove(s, "legacyChallengeParticipations", participation);
            return legacyChallenge(s, challenge, uuid);
        });
    }

    /** The challenge as the member sees it: joined or not, finished or not, the member's stats and the top three. */
    private static ObjectNode legacyChallenge(Store s, ObjectNode stored, String uuid) {
        ObjectNode challenge = stored.deepCopy();
        String id = stored.path("id").asText();
        long end = stored.path("utcEndTime").asLong();
        boolean finished = end < System.currentTimeMillis();
        challenge.putNull("widgetImageUrl");
        challenge.put("endTimeV2", java.time.Instant.ofEpochMilli(end).toString());
        challenge.put("finished", finished);
        challenge.put("isOldChallenge", false);
        challenge.put("countOfClubsInProgress", 0);
        challenge.put("countOfParticipatingClubs", 1);
        List<ObjectNode> ranked = legacyRanking(s, id);
        challenge.put("totalParticipants", ranked.size());
        ObjectNode own = legacyParticipation(s, id, uuid);
        challenge.put("isJoined", own != null);
        challenge.put("joinedTimezoneID", own == null ? null : own.path("timezone").asText());
        if (own == null) {
            challenge.putNull("myStats");
        } else {
            ObjectNode stats = challenge.putObject("myStats");
            stats.put("value", own.path("value").asDouble());
            stats.put("position", ranked.indexOf(own) + 1);
            stats.put("joinedDate", own.path("joinedDate").asText(null));
            stats.putNull("profilePicture");
            stats.putArray("displayAmounts");
        }
        ArrayNode participants = challenge.putArray("participants");
        for (int i = 0; i < ranked.size() && i < 3; i++) participants.add(legacyParticipant(s, ranked.get(i), i + 1));
        if (!challenge.has("dynamicFields")) challenge.putArray("dynamicFields");
        return challenge;
    }

    private static List<ObjectNode> legacyRanking(Store s, String challengeId) {
        List<ObjectNode> ranked = new ArrayList<>(s.where("legacyChallengeParticipations", "challengeId", challengeId));
        ranked.sort(Comparator.comparingDouble((ObjectNode p) -> p.path("value").asDouble()).reversed());
        return ranked;
    }

    private static ObjectNode legacyParticipant(Store s, ObjectNode participation, int position) {
        ObjectNode member = s.find("members", "uuid", participation.path("exerciserUuid").asText());
        ObjectNode participant = s.json.createObjectNode();
        participant.put("name", member != null ? fullName(member) : participation.path("name").asText(null));
        participant.putNull("profilePicture");
        participant.put("position", position);
        participant.put("value", participation.path("value").asDouble());
        participant.putArray("displayAmounts");
        participant.put("id", participation.path("exerciserUuid").asText());
        participant.put("groupedRank", position);
        return participant;
    }

    private static ObjectNode legacyParticipation(Store s, String challengeId, String uuid) {
        for (ObjectNode p : s.where("legacyChallengeParticipations", "challengeId", challengeId)) {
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
