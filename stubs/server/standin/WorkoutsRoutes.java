/*
 * Stand-in server (stubs/server), not the app's real server: workouts, activity and analysis.
 */
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

final class WorkoutsRoutes {

    private WorkoutsRoutes() {
    }

    static void register(Router r, Store s) {
        activity(r, s);
        advancedWorkouts(r, s);
        workouts(r, s);
        connectedApps(r, s);
        analysis(r, s);
    }

    // -- activity levels and gym ranking (ActivityClient)

    private static void activity(Router r, Store s) {
        // The level definitions, lowest first.
        r.get("/np/activity/v1.0/levels", req -> {
            List<JsonNode> levels = new ArrayList<>();
            s.all("activity_levels").forEach(levels::add);
            levels.sort(Comparator.comparingInt(level -> level.path("level").asInt()));
            return levels;
        });

        // The member's place in the home club's ranking of the month, over the club's leaderboard:
        // members ranked by their points (their stored points and those of this month's workouts).
        r.get("/np/activity/v1.0/exercisers/%s/ranking", req -> {
            ObjectNode member = req.exerciser();
            List<ObjectNode> board = s.where("activity_points", "clubUuid", member.path("homeClubUuid").asText());
            board.sort(Comparator.comparingInt((ObjectNode entry) -> points(s, entry)).reversed());
            ObjectNode ranking = s.json.createObjectNode();
            ObjectNode rankOfUser = ranking.putObject("rankOfUser");
            rankOfUser.put("exerciserName", member.path("firstName").asText() + " " + member.path("lastName").asText());
            rankOfUser.putObject("points").put("value", 0);
            ArrayNode items = s.json.createArrayNode();
            for (int i = 0; i < board.size(); i++) {
                ObjectNode entry = board.get(i);
                int rank = i + 1;
                items.addObject()
                        .put("exerciserId", entry.path("exerciserUuid").asText())
                        .put("exerciserName", entry.path("exerciserName").asText())
                        .put("rank", rank)
                        .put("points", points(s, entry));
                if (entry.path("exerciserUuid").asText().equals(req.memberUuid())) {
                    int diff = entry.path("previousRank").asInt(rank) - rank;
                    rankOfUser.putObject("rank")
                            .put("value", rank)
                            .put("amountDiff", diff)
                            .put("progress", diff > 0 ? "up" : diff < 0 ? "down" : "same");
                    rankOfUser.putObject("points").put("value", points(s, entry));
                    rankOfUser.put("averageRank", entry.path("averageRank").asInt(rank));
                }
            }
            ranking.putObject("leaderBoard").put("totalNumberOfUsers", board.size()).set("items", items);
            return ranking;
        });
    }

    // -- advanced workouts (AdvancedWorkoutsClient): the exercise library, the logged workouts (one
    // entry per logged exercise, grouped by workout) and the training plans

    private static final String AW = "/np/advanced-workouts/v1.0/exercisers/%s";

    private static void advancedWorkouts(Router r, Store s) {
        r.get(AW + "/exercises", req -> {
            req.exerciser();
            return s.all("advanced_exercises");
        });

        // The member's workouts, the latest first, each with its logged exercises.
        r.get(AW + "/workouts", req -> {
            req.exerciser();
            Map<String, ObjectNode> workouts = new LinkedHashMap<>();
            List<ObjectNode> entries = s.where("advanced_workouts", "exerciserUuid", req.memberUuid());
            entries.sort(Comparator.comparing((ObjectNode entry) -> entry.path("completedAt").asText()).reversed());
            for (ObjectNode entry : entries) {
                ObjectNode workout = workouts.computeIfAbsent(entry.path("historyCode").asText(), code -> {
                    ObjectNode created = s.json.createObjectNode();
                    created.put("code", code)
                            .put("createdAt", entry.path("createdAt").asText())
                            .put("completedAt", entry.path("completedAt").asText())
                            .put("completedAtWithOffset", entry.path("completedAt").asText())
                            .put("timezone", entry.path("timezone").asText());
                    created.putArray("exercises");
                    return created;
                });
                ((ArrayNode) workout.get("exercises")).add(entry.deepCopy());
            }
            return new ArrayList<>(workouts.values());
        });

        // A workout of one or more exercises of the library; entries completed at the same time as
        // earlier ones of the member join their workout (an offline workout comes one entry at a time).
        r.post(AW + "/workouts", req -> {
            ObjectNode member = req.exerciser();
            JsonNode exercises = req.body().path("exercises");
            if (!exercises.isArray() || exercises.isEmpty()) {
                throw HttpError.badRequest("A workout needs at least one exercise").field("exercises", "required");
            }
            String now = Instant.now().toString();
            for (JsonNode exercise : exercises) {
                ObjectNode library = libraryExercise(s, exercise.path("exerciseCode").asText());
                String completedAt = exercise.path("completedAt").asText(now);
                ObjectNode sameTime = null;
                for (ObjectNode entry : s.where("advanced_workouts", "exerciserUuid", req.memberUuid())) {
                    if (entry.path("completedAt").asText().equals(completedAt)) sameTime = entry;
                }
                ObjectNode entry = s.json.createObjectNode();
                entry.put("historyCode", sameTime != null ? sameTime.path("historyCode").asText() : s.newId())
                        .put("exerciserUuid", req.memberUuid())
                        .put("exerciseCode", library.path("code").asText())
                        .put("libraryCode", library.path("libraryCode").asText())
                        .put("label", library.path("label").asText())
                        .put("categoryLabel", library.path("categoryLabel").asText())
                        .put("note", exercise.path("note").asText(""))
                        .put("completedAt", completedAt)
                        .put("createdAt", now)
                        .put("timezone", member.path("timezone").asText("UTC"))
                        .put("calories", library.path("calories").asInt())
                        .put("activityPoints", library.path("activityPoints").asInt());
                entry.put("code", s.newId());
                s.add("advanced_workouts", entry);
            }
            return new Reply(201, null);
        });

        r.put(AW + "/workouts/%s", req -> {
            req.exerciser();
            ObjectNode entry = ownWorkoutEntry(s, req);
            JsonNode exercise = req.body().path("exercises").path(0);
            if (exercise.has("note")) entry.put("note", exercise.path("note").asText());
            if (exercise.has("completedAt")) entry.put("completedAt", exercise.path("completedAt").asText());
            return null;
        });

        r.delete(AW + "/workouts/%s", req -> {
            req.exerciser();
            s.remove("advanced_workouts", "code", ownWorkoutEntry(s, req).path("code").asText());
            return null;
        });

        // The gym's plans of the member's chain, the plans a trainer gave the member, and the
        // member's own.
        r.get(AW + "/training-plans", req -> {
            ObjectNode member = req.exerciser();
            List<JsonNode> plans = new ArrayList<>();
            for (JsonNode plan : s.all("advanced_training_plans")) {
                boolean own = plan.path("exerciserUuid").asText().equals(req.memberUuid());
                boolean gym = !plan.hasNonNull("exerciserUuid") && plan.path("chainUuid").asText().equals(member.path("chainUuid").asText());
                if (own || gym) plans.add(plan);
            }
            return plans;
        });

        r.post(AW + "/training-plans", req -> {
            req.exerciser();
            ObjectNode plan = s.json.createObjectNode();
            plan.put("code", s.newId())
                    .put("exerciserUuid", req.memberUuid())
                    .put("groupType", "user_own")
                    .put("source", "user_own")
                    .put("isNew", false)
                    .put("editable", true)
                    .put("deletable", true)
                    .put("createdAt", Instant.now().toString());
            writePlan(s, req, plan);
            s.add("advanced_training_plans", plan);
            return new Reply(201, null);
        });

        r.put(AW + "/training-plans/%s", req -> {
            req.exerciser();
            ObjectNode plan = ownTrainingPlan(s, req);
            if (!plan.path("editable").asBoolean()) throw new HttpError(403, "forbidden", "This workout can't be changed");
            writePlan(s, req, plan);
            return null;
        });

        // A photo of a machine's display (multipart: file, machineType, comment), kept to be read.
        r.post(AW + "/xcapture", req -> {
            req.exerciser();
            JsonNode file = req.body().path("file");
            if (file.path("size").asInt() == 0) {
                throw HttpError.badRequest("The photo is missing").field("file", "required");
            }
            ObjectNode capture = s.json.createObjectNode();
            capture.put("exerciserUuid", req.memberUuid())
                    .put("machineType", req.param("machineType"))
                    .put("comment", req.param("comment"))
                    .put("fileName", file.path("filename").asText())
                    .put("fileSize", file.path("size").asInt())
                    .put("status", "processing")
                    .put("createdAt", Instant.now().toString());
            s.add("advanced_xcaptures", capture);
            return new Reply(201, null);
        });

        r.delete(AW + "/training-plans/%s", req -> {
            req.exerciser();
            ObjectNode plan = ownTrainingPlan(s, req);
            if (!plan.path("deletable").asBoolean()) throw new HttpError(403, "forbidden", "This workout can't be deleted");
            s.remove("advanced_training_plans", "code", plan.path("code").asText());
            return null;
        });
    }

    private static ObjectNode libraryExercise(Store s, String code) {
        ObjectNode exercise = s.find("advanced_exercises", "code", code);
        if (exercise == null) throw HttpError.badRequest("Unknown exercise " + code).field("exerciseCode", "unknown");
        return exercise;
    }

    private static ObjectNode ownWorkoutEntry(Store s, Req req) {
        ObjectNode entry = s.find("advanced_workouts", "code", req.path(1));
        if (entry == null || !entry.path("exerciserUuid").asText().equals(req.memberUuid())) throw HttpError.notFound("workout " + req.path(1));
        return entry;
    }

    private static ObjectNode ownTrainingPlan(Store s, Req req) {
        ObjectNode plan = s.find("advanced_training_plans", "code", req.path(1));
        if (plan == null || !plan.path("exerciserUuid").asText().equals(req.memberUuid())) throw HttpError.notFound("training plan " + req.path(1));
        return plan;
    }

    /** A plan's name (1 to 40 characters), language and exercises from the body (SubmitTrainingPlanDTO). */
    private static void writePlan(Store s, Req req, ObjectNode plan) {
        String label = req.param("label");
        if (label == null || label.trim().isEmpty() || label.length() > 40) {
            throw HttpError.badRequest("The name of a workout has 1 to 40 characters").field("label", "invalid");
        }
        ArrayNode exercises = s.json.createArrayNode();
        for (JsonNode exercise : req.body().path("exercises")) {
            ObjectNode library = libraryExercise(s, exercise.path("exerciseCode").asText());
            exercises.addObject()
                    .put("code", s.newId())
                    .put("exerciseCode", library.path("code").asText())
                    .put("libraryCode", library.path("libraryCode").asText())
                    .put("label", library.path("label").asText())
                    .put("note", exercise.path("note").asText(""))
                    .put("calories", library.path("calories").asInt());
        }
        plan.put("label", label).put("language", req.param("language")).put("updatedAt", Instant.now().toString());
        plan.set("exercises", exercises);
    }

    /** The entry's stored points and the activity points of the member's workouts of this month. */
    private static int points(Store s, ObjectNode entry) {
        String month = LocalDate.now().toString().substring(0, 7);
        int points = entry.path("points").asInt();
        for (ObjectNode workout : s.where("advanced_workouts", "exerciserUuid", entry.path("exerciserUuid").asText())) {
            if (workout.path("completedAt").asText().startsWith(month)) points += workout.path("activityPoints").asInt();
        }
        return points;
    }

    // -- workouts (WorkoutClient, SaveWorkoutTask): the member's workouts, logged by hand or
    // recorded by a device, one item each, and the workout categories

    private static final String WORKOUTS = "/np/exerciser/%s/workouts";

    private static void workouts(Router r, Store s) {
        // One page of the member's workouts, latest first, that start within the bounds (ms); the
        // list asks for single workouts only.
        r.get(WORKOUTS, req -> {
            req.exerciser();
            if (!"SINGLE".equals(req.param("interval"))) {
                throw HttpError.badRequest("Only single workouts are listed").field("interval", "unsupported");
            }
            long start = Long.parseLong(Objects.requireNonNullElse(req.param("startDate"), "0"));
            long end = Long.parseLong(Objects.requireNonNullElse(req.param("endDate"), String.valueOf(Long.MAX_VALUE)));
            int pageSize = Integer.parseInt(Objects.requireNonNullElse(req.param("pageSize"), "30"));
            List<ObjectNode> workouts = new ArrayList<>();
            for (ObjectNode workout : s.where("workouts", "exerciserUuid", req.memberUuid())) {
                long startDate = workout.path("startDateUtc").asLong();
                if (startDate >= start && startDate <= end) workouts.add(workout);
            }
            workouts.sort(Comparator.comparingLong((ObjectNode workout) -> workout.path("startDateUtc").asLong()).reversed());
            ArrayNode items = s.json.createArrayNode();
            for (ObjectNode workout : workouts.subList(0, Math.min(pageSize, workouts.size()))) {
                ObjectNode item = workout.deepCopy();
                item.remove(List.of("exerciserUuid", "details"));
                items.add(item);
            }
            ObjectNode page = s.json.createObjectNode();
            page.set("items", items);
            return page;
        });

        // Nothing is gathered from other sources here: the member's workouts are all in the store.
        r.post(WORKOUTS + "/refresh", req -> {
            req.exerciser();
            return null;
        });

        // A workout logged by hand: its type by name, its duration in minutes.
        r.post(WORKOUTS, req -> {
            req.exerciser();
            ObjectNode workout = s.json.createObjectNode();
            long id = 0;
            for (JsonNode existing : s.all("workouts")) id = Math.max(id, existing.path("id").asLong());
            workout.put("id", id + 1).put("exerciserUuid", req.memberUuid()).put("workoutSource", "manual");
            writeWorkout(s, req, workout);
            s.add("workouts", workout);
            return new Reply(201, null);
        });

        r.put(WORKOUTS + "/%s", req -> {
            req.exerciser();
            ObjectNode workout = ownWorkout(s, req);
            if (!"manual".equals(workout.path("workoutSource").asText())) {
                throw new HttpError(403, "forbidden", "Only a workout logged by hand can be changed");
            }
            writeWorkout(s, req, workout);
            return null;
        });

        // One workout with its heart-rate samples and zones.
        r.get(WORKOUTS + "/%s", req -> {
            req.exerciser();
            ObjectNode workout = ownWorkout(s, req);
            JsonNode recorded = workout.path("details");
            ObjectNode details = s.json.createObjectNode();
            details.put("workoutId", workout.path("id").asLong())
                    .put("categoryName", category(s, workout.path("workoutCategory").asInt()).path("name").asText(null))
                    .put("duration", workout.path("totalDuration").asLong())
                    .put("calories", workout.path("totalCalories").asInt())
                    .put("sourceLogo", recorded.path("sourceLogo").asText(null))
                    .put("pointsLabel", workout.path("pointsLabel").asText(null))
                    .put("points", workout.path("totalPoints").asInt());
            details.set("heartRate", recorded.has("heartRate") ? recorded.get("heartRate")
                    : s.json.createObjectNode().put("average", 0).put("interval", 0).set("values", s.json.createArrayNode()));
            details.set("hrm", recorded.has("hrm") ? recorded.get("hrm")
                    : s.json.createObjectNode().put("targetHeartRate", 0).set("zones", s.json.createArrayNode()));
            return details;
        });

        r.delete(WORKOUTS + "/%s", req -> {
            req.exerciser();
            s.remove("workouts", "id", ownWorkout(s, req).path("id").asText());
            return null;
        });

        r.get("/np/exerciser/%s/workout-categories", req -> {
            req.exerciser();
            return s.all("workout_categories");
        });
    }

    /** The member's own workout of the path's second %s, else 404. */
    private static ObjectNode ownWorkout(Store s, Req req) {
        ObjectNode workout = s.get("workouts", "id", req.path(1));
        if (!workout.path("exerciserUuid").asText().equals(req.memberUuid())) throw HttpError.notFound("workout");
        return workout;
    }

    private static JsonNode category(Store s, int id) {
        for (JsonNode category : s.all("workout_categories")) {
            if (category.path("category").path("id").asInt() == id) return category.path("category");
        }
        return s.json.createObjectNode();
    }

    /** The form's values onto the stored workout: an unknown type is refused. */
    private static void writeWorkout(Store s, Req req, ObjectNode workout) {
        String categoryName = req.required("categoryName");
        JsonNode category = null;
        for (JsonNode candidate : s.all("workout_categories")) {
            if (candidate.path("category").path("name").asText().equals(categoryName)) category = candidate.path("category");
        }
        if (category == null) {
            throw HttpError.badRequest("Unknown workout type").field("categoryName", "unknown");
        }
        String timezone = Objects.requireNonNullElse(req.param("timezone"), "UTC");
        long startDate = Long.parseLong(Objects.requireNonNullElse(req.param("startDateUtc"), String.valueOf(System.currentTimeMillis())));
        workout.put("workoutCategory", category.path("id").asInt())
                .put("startDateUtc", startDate)
                .put("startDateLocal", Instant.ofEpochMilli(startDate).atZone(java.time.ZoneId.of(timezone)).toLocalDateTime().toString())
                .put("timezone", timezone)
                .put("totalDuration", Integer.parseInt(Objects.requireNonNullElse(req.param("totalDuration"), "0")) * 60)
                .put("totalCalories", Integer.parseInt(Objects.requireNonNullElse(req.param("totalCalories"), "0")))
                .put("totalDistance", Double.parseDouble(Objects.requireNonNullElse(req.param("totalDistance"), "0")))
                .put("totalWorkout", 1);
        if (req.param("equipmentType") != null) workout.put("equipmentType", req.param("equipmentType"));
    }

    // -- connected apps (WorkoutClient): the partner apps of the catalog and the member's links to
    // them; the partners' own link and unlink pages stand in here too, opened in the browser

    private static void connectedApps(Router r, Store s) {
        // The older form of the list, for the dashboard.
        r.get("/np/exerciser/%s/connected-services", req -> {
            req.exerciser();
            ArrayNode services = s.json.createArrayNode();
            for (JsonNode app : s.all("connected_apps")) {
                services.addObject()
                        .put("serviceName", app.path("name").asText())
                        .put("name", app.path("title").asText())
                        .put("status", linked(s, req.memberUuid(), app) ? "linked" : "unlinked")
                        .put("pictureUrl", app.path("iconPath").asText())
                        .put("externalBrowser", true);
            }
            return services;
        });

        // Each app with the member's link status; an app linked on the device itself (Samsung
        // Health) has no pages and its status is unknown to the server.
        r.get("/np/exerciser/%s/connected-apps", req -> {
            req.exerciser();
            ArrayNode apps = s.json.createArrayNode();
            for (JsonNode app : s.all("connected_apps")) {
                ObjectNode item = apps.addObject()
                        .put("title", app.path("title").asText())
                        .put("name", app.path("name").asText())
                        .put("iconPath", app.path("iconPath").asText());
                ObjectNode linking = item.putObject("linking");
                ObjectNode method = linking.putObject("method");
                if (app.has("pages")) {
                    String pages = app.path("pages").asText();
                    method.putObject("url")
                            .put("linkUrl", pages + "/link?exerciser=" + req.memberUuid())
                            .put("unlinkUrl", pages + "/unlink?exerciser=" + req.memberUuid());
                    linking.putObject("status").put("type", linked(s, req.memberUuid(), app) ? "linked" : "unlinked");
                    ObjectNode link = link(s, req.memberUuid(), app.path("name").asText());
                    if (link != null && link.has("lastSyncTime")) item.put("lastSyncTime", link.path("lastSyncTime").asText());
                } else {
                    linking.putObject("status").put("type", "unknown");
                }
            }
            return apps;
        });

        // The member starts linking the app: the partner's link page then links it.
        r.post("/np/exerciser/%s/connected-apps/%s/linking-attempt", req -> {
            req.exerciser();
            JsonNode app = s.get("connected_apps", "name", req.path(1));
            if (!app.has("pages")) throw HttpError.badRequest("The app is not linked through its pages");
            ObjectNode link = link(s, req.memberUuid(), req.path(1));
            if (link == null) {
                link = s.json.createObjectNode().put("exerciserUuid", req.memberUuid()).put("app", req.path(1));
                s.add("connected_app_links", link);
            }
            if (!"linked".equals(link.path("status").asText())) link.put("status", "attempted");
            return null;
        });

        // A link of the older kind moves to the app's current linking: it starts over as an attempt.
        r.post("/np/exerciser/%s/connected-apps/%s/migration", req -> {
            req.exerciser();
            ObjectNode link = link(s, req.memberUuid(), req.path(1));
            if (link == null) throw HttpError.notFound("link of " + req.path(1));
            link.put("status", "attempted");
            return null;
        });

        // The member's Validic account, which the Samsung Health sync signs in with.
        r.get("/np/exerciser/%s/validic/user", req -> {
            req.exerciser();
            ObjectNode user = s.get("validic_users", "exerciserUuid", req.memberUuid());
            return s.json.createObjectNode()
                    .put("clientId", user.path("clientId").asText())
                    .put("accessToken", user.path("accessToken").asText());
        });

        r.post("/np/exerciser/%s/validic/link", req -> {
            req.exerciser();
            s.get("validic_users", "exerciserUuid", req.memberUuid()).put("linked", true).put("linkedAt", Instant.now().toString());
            return null;
        });

        r.get("/np/brand/%s/validic/organization", req -> {
            ObjectNode organization = s.get("validic_organizations", "brandIdentifier", req.path(0));
            return s.json.createObjectNode().put("organizationId", organization.path("organizationId").asText());
        });

        // The partner's pages: linking completes an attempt the member started in the app.
        r.open("GET", "/partners/%s/link", req -> {
            ObjectNode link = link(s, req.required("exerciser"), req.path(0));
            if (link == null || !"attempted".equals(link.path("status").asText())) {
                throw HttpError.badRequest("Start linking in the app first");
            }
            link.put("status", "linked").put("lastSyncTime", Instant.now().toString());
            return link;
        });

        r.open("GET", "/partners/%s/unlink", req -> {
            if (!s.remove("connected_app_links", "id", idOf(link(s, req.required("exerciser"), req.path(0))))) {
                throw HttpError.notFound("link of " + req.path(0));
            }
            return null;
        });
    }

    private static ObjectNode link(Store s, String exerciserUuid, String app) {
        for (ObjectNode link : s.where("connected_app_links", "exerciserUuid", exerciserUuid)) {
            if (link.path("app").asText().equals(app)) return link;
        }
        return null;
    }

    private static String idOf(ObjectNode item) {
        return item == null ? "" : item.path("id").asText();
    }

    private static boolean linked(Store s, String exerciserUuid, JsonNode app) {
        ObjectNode link = link(s, exerciserUuid, app.path("name").asText());
        return link != null && "linked".equals(link.path("status").asText());
    }

    // -- analysis (AnalysisClient): the member's ages as last computed, the metrics of each age
    // category (the exercises' strength values for the muscles) and the values the member sent

    private static final String ANALYSIS = "/np/analysis/v1.0/exercisers/%s";

    private static void analysis(Router r, Store s) {
        // Each age with the time it was computed: a value sent since makes its category's age (and
        // the bio age) computed again when the ages are next asked for, and kept with that time
        // (<age>ComputedAt), which is after the app noted its sending; a strength test makes the
        // muscles ages (musclesAges), whose body regions come as the muscles details.
        r.get(ANALYSIS + "/bioage", req -> {
            req.exerciser();
            ObjectNode ages = s.get("analysis_ages", "exerciserUuid", req.memberUuid());
            ObjectNode summary = s.json.createObjectNode();
            for (String[] age : new String[][]{{"bioAge", null}, {"metabolicAge", "METABOLIC_AGE"}, {"musclesAge", "MUSCLE_AGE"}, {"cardioAge", "CARDIO_AGE"}}) {
                if (!ages.hasNonNull(age[0])) continue;
                String computedAt = ages.path(age[0] + "ComputedAt").asText(ages.path("createdAt").asText());
                for (ObjectNode value : s.where("analysis_values", "exerciserUuid", req.memberUuid())) {
                    if ((age[1] == null || age[1].equals(categoryOf(s, value.path("metricCode").asText())))
                            && value.path("createdAt").asText().compareTo(computedAt) > 0) {
                        computedAt = Instant.now().toString();
                        ages.put(age[0] + "ComputedAt", computedAt);
                        if ("MUSCLE_AGE".equals(age[1])) musclesAges(s, req.member(), ages);
                    }
                }
                summary.putObject(age[0]).put("value", ages.path(age[0]).asDouble()).put("createdAt", computedAt);
            }
            ObjectNode musclesDetails = summary.putObject("musclesDetails");
            for (String region : new String[]{"upperBodyAge", "coreAge", "lowerBodyAge"}) {
                if (ages.has(region)) musclesDetails.putObject(region).put("value", ages.path(region).asText()).put("createdAt", ages.path("musclesAgeComputedAt").asText());
            }
            return summary;
        });

        // The strength exercises, of one body region when one is asked for.
        r.get(ANALYSIS + "/exercises", req -> {
            req.exerciser();
            String bodyRegion = req.param("bodyRegion");
            List<JsonNode> exercises = new ArrayList<>();
            for (JsonNode exercise : s.all("analysis_exercises")) {
                if (bodyRegion == null || bodyRegion.isEmpty() || bodyRegion.equals(exercise.path("bodyRegion").asText())) {
                    exercises.add(exercise);
                }
            }
            return exercises;
        });

        // The metric's values measured between the days (both included), oldest first.
        r.get(ANALYSIS + "/metrics/%s/history", req -> {
            req.exerciser();
            LocalDate from = LocalDate.parse(req.required("from"));
            LocalDate to = LocalDate.parse(req.required("to"));
            ArrayNode history = s.json.createArrayNode();
            for (ObjectNode value : values(s, req.memberUuid(), req.path(1))) {
                LocalDate day = LocalDate.parse(value.path("createdAt").asText().substring(0, 10));
                if (!day.isBefore(from) && !day.isAfter(to)) history.add(metricValue(s, value));
            }
            ArrayNode metrics = s.json.createArrayNode();
            metrics.addObject().put("type", req.path(1)).set("history", history);
            return metrics;
        });

        // Each metric of the category with all its values, oldest first.
        r.get(ANALYSIS + "/categories/%s/metrics", req -> {
            req.exerciser();
            ArrayNode metrics = s.json.createArrayNode();
            for (String code : metricsOf(s, req.path(1))) {
                ArrayNode history = s.json.createArrayNode();
                values(s, req.memberUuid(), code).forEach(value -> history.add(metricValue(s, value)));
                metrics.addObject().put("type", code).set("history", history);
            }
            return metrics;
        });

        // A new value of a metric of a category, or an exercise's test result.
        r.post(ANALYSIS + "/metrics/%s/values", req -> {
            req.exerciser();
            if (categoryOf(s, req.path(1)) == null) throw HttpError.notFound("metric " + req.path(1));
            s.add("analysis_values", s.json.createObjectNode()
                    .put("exerciserUuid", req.memberUuid())
                    .put("metricCode", req.path(1))
                    .put("value", Double.parseDouble(req.required("value")))
                    .put("createdAt", Instant.now().toString()));
            return new Reply(201, null);
        });
    }

    /**
     * The stand-in's own rule for the muscles ages, from the member's age (the profile's birthday)
     * and latest strength test of each body region (the exercise's): the region's age is the
     * member's age, a year younger for each 5 kg the test lifts above 40 kg (older below); the
     * muscles age is the mean of the regions tested.
     */
    private static void musclesAges(Store s, ObjectNode member, ObjectNode ages) {
        JsonNode birthday = AccountRoutes.profile(s, member).path("birthday");
        if (!birthday.isNumber()) return;
        int age = Period.between(Instant.ofEpochMilli(birthday.asLong()).atZone(ZoneOffset.UTC).toLocalDate(), LocalDate.now(ZoneOffset.UTC)).getYears();
        List<ObjectNode> tests = s.where("analysis_values", "exerciserUuid", member.path("uuid").asText());
        tests.sort(Comparator.comparing(value -> value.path("createdAt").asText()));
        Map<String, Double> latest = new LinkedHashMap<>();
        for (ObjectNode test : tests) {
            ObjectNode exercise = s.find("analysis_exercises", "id", test.path("metricCode").asText());
            if (exercise != null) latest.put(exercise.path("bodyRegion").asText(), test.path("value").asDouble());
        }
        double sum = 0;
        for (String[] region : new String[][]{{"UPPER", "upperBodyAge"}, {"CORE", "coreAge"}, {"LOWER", "lowerBodyAge"}}) {
            if (!latest.containsKey(region[0])) continue;
            long regionAge = Math.round(age - (latest.get(region[0]) - 40) / 5);
            ages.put(region[1], regionAge);
            sum += regionAge;
        }
        ages.put("musclesAge", Math.round(sum / latest.size()));
    }

    /** The age category of a metric code or of an exercise (the muscles); null when unknown. */
    private static String categoryOf(Store s, String code) {
        ObjectNode metric = s.find("analysis_metrics", "code", code);
        if (metric != null) return metric.path("ageType").asText();
        return s.find("analysis_exercises", "id", code) != null ? "MUSCLE_AGE" : null;
    }

    private static List<String> metricsOf(Store s, String ageType) {
        List<String> codes = new ArrayList<>();
        for (ObjectNode metric : s.where("analysis_metrics", "ageType", ageType)) codes.add(metric.path("code").asText());
        if ("MUSCLE_AGE".equals(ageType)) {
            for (JsonNode exercise : s.all("analysis_exercises")) codes.add(exercise.path("id").asText());
        }
        return codes;
    }

    private static List<ObjectNode> values(Store s, String exerciserUuid, String code) {
        List<ObjectNode> values = new ArrayList<>();
        for (ObjectNode value : s.where("analysis_values", "exerciserUuid", exerciserUuid)) {
            if (value.path("metricCode").asText().equals(code)) values.add(value);
        }
        values.sort(Comparator.comparing(value -> value.path("createdAt").asText()));
        return values;
    }

    private static ObjectNode metricValue(Store s, ObjectNode value) {
        return s.json.createObjectNode().put("value", value.path("value").asDouble()).put("createdAt", value.path("createdAt").asText());
    }
}
