/*
 * Stand-in server (stubs/server), not the app's real server: goals.
 */
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

final class GoalsRoutes {

    private static final String GOALS = "/np/goals/v1.0/exercisers/%s/goals";
    private static final List<String> TYPES = List.of("WORKOUT_DAYS", "WORKOUT", "DISTANCE", "CALORIES", "TIME");

    private GoalsRoutes() {
    }

    /**
     * The member's goals (GoalCenterClient). A goal's progress is counted from the member's
     * workouts, logged or tracked, of its days: the days with a workout, the workouts, their
     * distance, calories or minutes; it is completed once the progress reaches its target.
     */
    static void register(Router r, Store s) {
        r.get(GOALS, req -> {
            req.exerciser();
            List<JsonNode> goals = new ArrayList<>();
            for (ObjectNode goal : s.where("goals", "exerciserUuid", req.memberUuid())) goals.add(answer(s, goal));
            return goals;
        });

        r.post(GOALS, req -> {
            req.exerciser();
            JsonNode body = req.body();
            String name = body.path("name").asText("").trim();
            String type = body.path("type").asText();
            double target = body.path("targetAmount").asDouble();
            int totalDays = body.path("totalDays").asInt();
            if (name.isEmpty()) throw HttpError.badRequest("A goal needs a name").field("name", "required");
            if (!TYPES.contains(type)) throw HttpError.badRequest("Unknown goal type").field("type", "unknown");
            if (target <= 0) throw HttpError.badRequest("The target must be above zero").field("targetAmount", "invalid");
            if (totalDays <= 0) throw HttpError.badRequest("The goal needs days").field("totalDays", "invalid");
            LocalDate today = today();
            ObjectNode goal = s.json.createObjectNode()
                    .put("id", s.newId())
                    .put("exerciserUuid", req.memberUuid())
                    .put("name", name)
                    .put("type", type)
                    .put("targetAmount", target)
                    .put("measurementUnit", body.path("measurementUnit").asText(null))
                    .put("totalDays", totalDays)
                    .put("startDate", today.toString())
                    .put("endDate", today.plusDays(totalDays - 1).toString());
            s.add("goals", goal);
            return new Reply(201, answer(s, goal));
        });

        r.delete(GOALS + "/%s", req -> {
            req.exerciser();
            s.remove("goals", "id", ownGoal(s, req).path("id").asText());
            return null;
        });

        // More days: the goal ends later.
        r.post(GOALS + "/%s/extend", req -> {
            req.exerciser();
            ObjectNode goal = ownGoal(s, req);
            int days = Integer.parseInt(req.required("days"));
            if (days <= 0) throw HttpError.badRequest("A goal is extended by at least one day").field("days", "invalid");
            goal.put("totalDays", goal.path("totalDays").asInt() + days)
                    .put("endDate", LocalDate.parse(goal.path("endDate").asText()).plusDays(days).toString());
            return answer(s, goal);
        });

        // The same goal once more, from today.
        r.post(GOALS + "/%s/restart", req -> {
            req.exerciser();
            ObjectNode goal = ownGoal(s, req);
            LocalDate today = today();
            goal.put("startDate", today.toString()).put("endDate", today.plusDays(goal.path("totalDays").asInt() - 1).toString());
            return answer(s, goal);
        });

        // What the member did towards the goal, one entry for each day with something done.
        r.get(GOALS + "/%s/progress", req -> {
            req.exerciser();
            ArrayNode days = s.json.createArrayNode();
            progressByDay(s, ownGoal(s, req)).forEach((day, amount) -> days.addObject().put("date", day.toString()).put("amount", amount));
            return days;
        });
    }

    private static ObjectNode ownGoal(Store s, Req req) {
        ObjectNode goal = s.get("goals", "id", req.path(1));
        if (!goal.path("exerciserUuid").asText().equals(req.memberUuid())) throw HttpError.notFound("goal");
        return goal;
    }

    private static ObjectNode answer(Store s, ObjectNode goal) {
        double progress = progressByDay(s, goal).values().stream().mapToDouble(Double::doubleValue).sum();
        ObjectNode answer = goal.deepCopy();
        answer.remove("exerciserUuid");
        answer.put("progressAmount", progress).put("completed", progress >= goal.path("targetAmount").asDouble());
        return answer;
    }

    /**
     * The goal's amount of each of its days (up to today) on which the member worked out: the
     * workouts logged or recorded (workouts), and those tracked (advanced_workouts, one entry per
     * exercise, an entry's workout is its historyCode), as activity points count them.
     */
    private static Map<LocalDate, Double> progressByDay(Store s, ObjectNode goal) {
        String member = goal.path("exerciserUuid").asText();
        Map<LocalDate, Double> byDay = new TreeMap<>();
        for (ObjectNode workout : s.where("workouts", "exerciserUuid", member)) {
            LocalDate day = Instant.ofEpochMilli(workout.path("startDateUtc").asLong())
                    .atZone(ZoneId.of(workout.path("timezone").asText("UTC"))).toLocalDate();
            add(byDay, goal, day, true, workout.path("totalDistance").asDouble(), workout.path("totalCalories").asDouble(),
                    workout.path("totalDuration").asDouble() / 60);
        }
        Set<String> tracked = new HashSet<>();
        for (ObjectNode entry : s.where("advanced_workouts", "exerciserUuid", member)) {
            LocalDate day = Instant.parse(entry.path("completedAt").asText())
                    .atZone(ZoneId.of(entry.path("timezone").asText("UTC"))).toLocalDate();
            add(byDay, goal, day, tracked.add(entry.path("historyCode").asText()), 0, entry.path("calories").asDouble(), 0);
        }
        return byDay;
    }

    /** A workout's (or a tracked exercise's) share of the goal, on its day within the goal's days. */
    private static void add(Map<LocalDate, Double> byDay, ObjectNode goal, LocalDate day, boolean newWorkout,
                            double distance, double calories, double minutes) {
        if (day.isBefore(LocalDate.parse(goal.path("startDate").asText())) || day.isAfter(LocalDate.parse(goal.path("endDate").asText()))) return;
        double amount;
        switch (goal.path("type").asText()) {
            case "WORKOUT_DAYS": amount = byDay.containsKey(day) ? 0 : 1; break;
            case "WORKOUT": amount = newWorkout ? 1 : 0; break;
            case "DISTANCE": amount = distance; break;
            case "CALORIES": amount = calories; break;
            default: amount = minutes; break;
        }
        byDay.merge(day, amount, Double::sum);
    }

    private static LocalDate today() {
        return LocalDate.now(ZoneId.of("UTC"));
    }
}
