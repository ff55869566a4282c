/*
 * Stand-in server (stubs/server), not the app's real server: support and feedback.
 * Collections: "supportTopics" (what members can write to support about), "supportMessages",
 * "clubVisitFeedback", "serviceFeedback", "appRatingFeedback", "trainerRequests" (what members sent)
 * and "adoptionReports" (the feature-adoption reports the app sends).
 */
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

final class SupportRoutes {

    private SupportRoutes() {
    }

    static void register(Router r, Store s) {
        // SupportApiClient.getAllFeedbackTopics
        r.get("/np/exerciser/feedback/topics", req -> s.all("supportTopics"));

        // SupportApiClient.sendFeedback: a message on one of the topics.
        r.post("/np/exerciser/%s/feedback", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            String topicId = req.required("topicId");
            if (s.find("supportTopics", "id", topicId) == null) throw HttpError.badRequest("No such topic").field("topicId", "invalid");
            String message = req.required("message");
            ObjectNode sent = s.json.createObjectNode().put("exerciserUuid", uuid).put("topicId", Long.parseLong(topicId)).put("message", message);
            s.add("supportMessages", sent);
            return null;
        });

        // RateClubVisitClient.sendFeedback: the member's rating (1 to 5 stars) of their club visit.
        r.post("/np/club-visits/v1.0/exerciser/%s/feedback", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            int rating = req.body().path("rating").asInt(0);
            if (rating < 1 || rating > 5) throw HttpError.badRequest("The rating is 1 to 5 stars").field("rating", "invalid");
            s.add("clubVisitFeedback", s.json.createObjectNode().put("exerciserUuid", uuid).put("rating", rating)
                    .put("comment", req.param("comment")));
            return null;
        });

        // RateClubVisitClient.getExternalDetails: the club's review-site ids.
        r.get("/np/clubs/v1.0/%s/external-details", req -> s.get("companies", "uuid", req.path(0)).path("externalDetails"));

        // ServiceFeedbackClient.sendServiceFeedback: the member's 0 to 10 answer to an NPS campaign.
        r.post("/np/exercisers/%s/service-feedback", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            JsonNode rating = req.body().path("rating");
            if (!rating.isInt() || rating.asInt() < 0 || rating.asInt() > 10) {
                throw HttpError.badRequest("The rating is 0 to 10").field("rating", "invalid");
            }
            s.add("serviceFeedback", s.json.createObjectNode().put("exerciserUuid", uuid)
                    .put("campaignId", req.param("campaignId")).put("rating", rating.asInt()).put("comment", req.param("comment")));
            return null;
        });

        // ExerciserClient.sendAppRatingFeedback: what the member would like better in the app.
        r.post("/np/exerciser/%s/app-rating/feedback", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            s.add("appRatingFeedback", s.json.createObjectNode().put("exerciserUuid", uuid).put("feedback", req.required("feedback")));
            return null;
        });

        // ExerciserClient.requestTrainer: the member asks their club for a personal trainer.
        r.post("/np/exerciser/%s/trainer-requests", req -> {
            ObjectNode member = req.exerciser();
            String phone = req.required("phone");
            if (!phone.matches("\\+?[0-9 ()/-]{5,}")) throw HttpError.badRequest("Not a phone number").field("phone", "invalid");
            s.add("trainerRequests", s.json.createObjectNode().put("exerciserUuid", member.path("uuid").asText())
                    .put("clubUuid", member.path("homeClubUuid").asText()).put("phone", phone)
                    .put("goal", req.required("goal")).put("comments", req.param("comments")));
            return null;
        });

        // AdoptionReportingClient.sendReports: the feature-adoption reports, kept for the member.
        r.post("/np/adoption-reports", req -> {
            JsonNode reports = req.body().path("reports");
            if (!reports.isArray()) throw HttpError.badRequest("reports is required").field("reports", "required");
            for (JsonNode report : reports) {
                ObjectNode kept = ((ObjectNode) report.deepCopy()).put("exerciserUuid", req.memberUuid());
                s.add("adoptionReports", kept);
            }
            return null;
        });
    }
}
