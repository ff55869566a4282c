/*
 * Stand-in server (stubs/server), not the app's real server: virtual classes and prevention courses.
 *
 * Virtual classes: "virtualClassesPrograms" and "virtualClassesVideos" of a content provider
 * ("provider"), and "virtualClassesNewsletters" (a member's newsletter opt-in). No member has a
 * subscription and none is eligible for one: the subscription answers so and refuses activation.
 *
 * Prevention courses: "preventionCourses", their "preventionUnits" and the units'
 * "preventionModules" (a module's details by its type: video, theory or quiz),
 * "preventionMemberships" (a member in a course) and "preventionModuleCompletions".
 */
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class VideoRoutes {

    private VideoRoutes() {
    }

    static void register(Router r, Store s) {
        registerVirtualClasses(r, s);
        registerCourses(r, s);
    }

    // -- prevention courses (preventioncourses/client/CoursesClient)

    private static final String COURSES = "/np/prevention-courses/v1.0/exerciser/%s";

    private static void registerCourses(Router r, Store s) {
        r.get(COURSES + "/courses", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            ArrayNode list = s.json.createArrayNode();
            for (JsonNode course : s.all("preventionCourses")) list.add(course(s, (ObjectNode) course, uuid));
            return list;
        });

        r.get(COURSES + "/courses/%s/units", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            s.get("preventionCourses", "id", req.path(1));
            ArrayNode list = s.json.createArrayNode();
            for (ObjectNode unit : units(s, req.path(1))) {
                ObjectNode ext = list.addObject();
                ext.set("unit", unit);
                ArrayNode modules = ext.putArray("modules");
                for (ObjectNode module : modules(s, unit.path("id").asText())) {
                    modules.addObject().put("id", module.path("id").asText()).put("unitId", module.path("unitId").asText())
                            .put("index", module.path("index").asInt()).put("type", module.path("type").asText())
                            .put("name", module.path("name").asText());
                }
                ext.set("progress", progress(s, req.path(1), unit.path("id").asText(), uuid));
            }
            return list;
        });

        r.put(COURSES + "/courses/%s/membership", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            ObjectNode course = s.get("preventionCourses", "id", req.path(1));
            if (membership(s, req.path(1), uuid) == null) {
                s.add("preventionMemberships", s.json.createObjectNode().put("courseId", req.path(1)).put("exerciserUuid", uuid));
            }
            return course(s, course, uuid);
        });

        r.delete(COURSES + "/courses/%s/membership", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            ObjectNode membership = membership(s, req.path(1), uuid);
            if (membership == null) throw new HttpError(409, "notJoined", "You have not joined this course");
            SocialRoutes.remove(s, "preventionMemberships", membership);
            for (ObjectNode completion : new ArrayList<>(s.where("preventionModuleCompletions", "exerciserUuid", uuid))) {
                if (completion.path("courseId").asText().equals(req.path(1))) SocialRoutes.remove(s, "preventionModuleCompletions", completion);
            }
            return null;
        });

        r.get(COURSES + "/modules/%s", req -> {
            req.exerciser();
            ObjectNode module = s.get("preventionModules", "id", req.path(1)).deepCopy();
            module.remove("unitId");
            module.remove("index");
            return module;
        });

        // Completing needs a joined course; the unit's progress is answered.
        r.put(COURSES + "/courses/%s/units/%s/modules/%s/completion", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            String courseId = req.path(1), unitId = req.path(2), moduleId = req.path(3);
            ObjectNode module = s.get("preventionModules", "id", moduleId);
            ObjectNode unit = s.get("preventionUnits", "id", unitId);
            if (!unit.path("courseId").asText().equals(courseId) || !module.path("unitId").asText().equals(unitId)) {
                throw HttpError.notFound("module " + moduleId + " of unit " + unitId);
            }
            if (membership(s, courseId, uuid) == null) throw new HttpError(409, "notJoined", "Join the course first");
            if (!progress(s, courseId, unitId, uuid).path("completedModuleIds").toString().contains("\"" + moduleId + "\"")) {
                s.add("preventionModuleCompletions", s.json.createObjectNode().put("exerciserUuid", uuid)
                        .put("courseId", courseId).put("unitId", unitId).put("moduleId", moduleId));
            }
            return progress(s, courseId, unitId, uuid);
        });
    }

    /** The course as the member sees it: joined or not, with the units the member completed. */
    private static ObjectNode course(Store s, ObjectNode stored, String uuid) {
        ObjectNode course = stored.deepCopy();
        String id = stored.path("id").asText();
        List<ObjectNode> units = units(s, id);
        int completed = 0;
        for (ObjectNode unit : units) {
            int modules = modules(s, unit.path("id").asText()).size();
            if (modules > 0 && progress(s, id, unit.path("id").asText(), uuid).path("completedModuleIds").size() == modules) completed++;
        }
        course.put("numberOfUnits", units.size());
        course.put("numberOfCompletedUnits", completed);
        course.put("joined", membership(s, id, uuid) != null);
        return course;
    }

    private static List<ObjectNode> units(Store s, String courseId) {
        List<ObjectNode> units = new ArrayList<>(s.where("preventionUnits", "courseId", courseId));
        units.sort(java.util.Comparator.comparingInt(u -> u.path("index").asInt()));
        return units;
    }

    private static List<ObjectNode> modules(Store s, String unitId) {
        List<ObjectNode> modules = new ArrayList<>(s.where("preventionModules", "unitId", unitId));
        modules.sort(java.util.Comparator.comparingInt(m -> m.path("index").asInt()));
        return modules;
    }

    private static ObjectNode progress(Store s, String courseId, String unitId, String uuid) {
        ObjectNode progress = s.json.createObjectNode().put("unitId", unitId).put("courseId", courseId);
        ArrayNode completed = progress.putArray("completedModuleIds");
        for (ObjectNode completion : s.where("preventionModuleCompletions", "unitId", unitId)) {
            if (uuid.equals(completion.path("exerciserUuid").asText())) completed.add(completion.path("moduleId").asText());
        }
        return progress;
    }

    private static ObjectNode membership(Store s, String courseId, String uuid) {
        for (ObjectNode membership : s.where("preventionMemberships", "courseId", courseId)) {
            if (uuid.equals(membership.path("exerciserUuid").asText())) return membership;
        }
        return null;
    }

    // -- virtual classes (virtual_classes/client/VirtualClassesClient)

    private static void registerVirtualClasses(Router r, Store s) {
        r.get("/np/virtual-classes/v1.0/exercisers/%s/%s/subscription", req -> {
            req.exerciser();
            return s.json.createObjectNode().put("hasSubscription", false).put("isEligible", false);
        });

        r.post("/np/virtual-classes/v1.0/exercisers/%s/%s/subscription", req -> {
            req.exerciser();
            throw new HttpError(403, "notEligible", "You are not eligible for a virtual classes subscription");
        });

        r.post("/np/virtual-classes/v1.0/exercisers/%s/%s/newsletters", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            for (ObjectNode optIn : s.where("virtualClassesNewsletters", "exerciserUuid", uuid)) {
                if (optIn.path("provider").asText().equals(req.path(1))) return null;
            }
            s.add("virtualClassesNewsletters", s.json.createObjectNode().put("exerciserUuid", uuid).put("provider", req.path(1)));
            return null;
        });

        r.get("/np/virtual-classes/v1.0/%s/videos/featured", req -> {
            ArrayNode list = s.json.createArrayNode();
            for (ObjectNode video : videos(s, req.path(0))) {
                if (video.path("featured").asBoolean()) list.add(videoBrief(s, video));
            }
            return list;
        });

        r.get("/np/virtual-classes/v1.0/%s/programs", req -> {
            ArrayNode list = s.json.createArrayNode();
            for (ObjectNode program : page(s.where("virtualClassesPrograms", "provider", req.path(0)), req)) {
                list.add(programBrief(s, program));
            }
            return list;
        });

        r.get("/np/virtual-classes/v1.0/%s/programs/search", req -> {
            String query = req.required("query").toLowerCase(Locale.ROOT);
            List<ObjectNode> found = new ArrayList<>();
            for (ObjectNode program : s.where("virtualClassesPrograms", "provider", req.path(0))) {
                if (program.path("name").asText().toLowerCase(Locale.ROOT).contains(query)) found.add(program);
            }
            ArrayNode list = s.json.createArrayNode();
            for (ObjectNode program : page(found, req)) list.add(programBrief(s, program));
            return list;
        });

        r.get("/np/virtual-classes/v1.0/%s/programs/%s", req -> {
            ObjectNode program = program(s, req.path(0), req.path(1));
            ObjectNode info = s.json.createObjectNode();
            info.set("brief", programBrief(s, program));
            info.putObject("programDetails").put("description", program.path("description").asText(null));
            return info;
        });

        r.get("/np/virtual-classes/v1.0/%s/programs/%s/videos", req -> {
            program(s, req.path(0), req.path(1));
            List<ObjectNode> ofProgram = new ArrayList<>();
            for (ObjectNode video : videos(s, req.path(0))) {
                if (video.path("programId").asText().equals(req.path(1))) ofProgram.add(video);
            }
            ArrayNode list = s.json.createArrayNode();
            for (ObjectNode video : page(ofProgram, req)) list.add(videoBrief(s, video));
            return list;
        });

        // duration SHORT: up to 30 minutes, LONG: longer.
        r.get("/np/virtual-classes/v1.0/%s/videos/search", req -> {
            String query = req.required("query").toLowerCase(Locale.ROOT);
            String duration = req.param("duration");
            List<ObjectNode> found = new ArrayList<>();
            for (ObjectNode video : videos(s, req.path(0))) {
                int seconds = video.path("duration").asInt();
                boolean durationFits = duration == null || duration.isEmpty()
                        || ("SHORT".equals(duration) ? seconds <= 1800 : "LONG".equals(duration) && seconds > 1800);
                if (durationFits && video.path("name").asText().toLowerCase(Locale.ROOT).contains(query)) found.add(video);
            }
            ObjectNode result = s.json.createObjectNode();
            ArrayNode items = result.putArray("items");
            for (ObjectNode video : page(found, req)) items.add(videoBrief(s, video));
            result.putObject("summary").put("page", SocialRoutes.parseInt(req.param("page"), 0)).put("total", found.size());
            return result;
        });

        r.get("/np/virtual-classes/v1.0/%s/videos/%s", req -> {
            ObjectNode video = null;
            for (ObjectNode candidate : videos(s, req.path(0))) {
                if (candidate.path("id").asText().equals(req.path(1))) video = candidate;
            }
            if (video == null) throw HttpError.notFound("video " + req.path(1));
            ObjectNode result = s.json.createObjectNode();
            result.set("videoBrief", videoBrief(s, video));
            ObjectNode details = result.putObject("videoDetails");
            for (String field : new String[]{"equipment", "presenter", "description", "videoFiles"}) details.set(field, video.get(field));
            return result;
        });
    }

    private static List<ObjectNode> videos(Store s, String provider) {
        return s.where("virtualClassesVideos", "provider", provider);
    }

    private static ObjectNode program(Store s, String provider, String id) {
        for (ObjectNode program : s.where("virtualClassesPrograms", "provider", provider)) {
            if (program.path("id").asText().equals(id)) return program;
        }
        throw HttpError.notFound("program " + id);
    }

    private static ObjectNode programBrief(Store s, ObjectNode program) {
        int count = 0;
        for (ObjectNode video : videos(s, program.path("provider").asText())) {
            if (video.path("programId").asText().equals(program.path("id").asText())) count++;
        }
        return s.json.createObjectNode()
                .put("id", program.path("id").asText())
                .put("name", program.path("name").asText())
                .put("thumbnail", program.path("thumbnail").asText())
                .put("videoCount", count);
    }

    private static ObjectNode videoBrief(Store s, ObjectNode video) {
        ObjectNode brief = s.json.createObjectNode();
        brief.put("duration", video.path("duration").asInt());
        brief.set("episode", video.get("episode"));
        brief.put("id", video.path("id").asText());
        brief.put("name", video.path("name").asText());
        brief.put("thumbnail", video.path("thumbnail").asText());
        return brief;
    }

    /** The page (from 0) of the request's limit (20 without one). */
    private static List<ObjectNode> page(List<ObjectNode> items, Req req) {
        int limit = Math.max(1, SocialRoutes.parseInt(req.param("limit"), 20));
        int from = Math.max(0, SocialRoutes.parseInt(req.param("page"), 0)) * limit;
        return items.subList(Math.min(from, items.size()), Math.min(from + limit, items.size()));
    }
}
