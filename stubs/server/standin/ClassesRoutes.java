/*
 * Stand-in server (stubs/server), not the app's real server: classes, schedules, bookings and club check-in.
 * Collections: "companies" (the brand's clubs, with their schedules, allowed options, review-site
 * details and the hours before a class until which a booking can be cancelled), "memberships" (the
 * membership details of each member beside the type and barcode that "members" holds), "checkins"
 * and "checkinReports" (the member's visits and the reports asked for), "classes" (each club's group
 * classes, placed relative to today), "bookings" (who booked or waits for which class, on which
 * spot) and "classPurchases" (the class packages members bought).
 */
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Wires member, check-in, schedule and group-class routes onto a Router; each handler reads and
 * changes JSON records in a shared Store and answers with freshly built nodes. register adds the
 * member and check-in routes, then calls registerClasses for the schedule, option, class and
 * booking routes. Class starts and check-in times are worked out on each request from a day offset
 * and a clock time in the Berlin zone, so the same stored records follow the current date. A
 * booking's status (BOOKED or WAITLISTED), maxCapacity, the club's cancellationHours and the
 * member's class purchases decide which operations are accepted and which availableActions are
 * reported. groupClass builds the brief, details and attendee view that the class, member-schedule
 * and booking routes return.
 */
final class ClassesRoutes {

    private static final ZoneId CLUB_ZONE = ZoneId.of("Europe/Berlin");

    private ClassesRoutes() {
    }

    static void register(Router r, Store s) {
        // CompanyClient: the brand's clubs, read without a session.
        r.open("GET", "/np/companies", req -> {
            ArrayNode clubs = s.json.createArrayNode();
            for (JsonNode club : s.all("companies")) {
                ObjectNode company = s.json.createObjectNode();
                company.put("uuid", club.path("uuid").asText());
                company.put("name", club.path("name").asText());
                company.put("mms", club.path("mms").asText());
                company.set("address", club.path("address"));
                clubs.add(company);
            }
            return clubs;
        });

        // ExerciserClient.getMembership: the access card's membership, the type and barcode from
        // the member, the rest from the member's membership details.
        r.get("/np/exerciser/%s/membership", req -> membership(s, req.exerciser()));

        // ExerciserClient.activateMembership: the check-in's personal barcode (or an agreement
        // number) becomes the member's; a barcode that another member holds is refused.
        r.post("/np/exerciser/%s/membership/activation", req -> {
            ObjectNode member = req.exerciser();
            String barcode = req.param("barcode");
            String agreementNumber = req.param("agreementNumber");
            if ((barcode == null || barcode.isBlank()) && (agreementNumber == null || agreementNumber.isBlank())) {
                throw HttpError.badRequest("A barcode or an agreement number is required").field("barcode", "required");
            }
            if (barcode != null && !barcode.isBlank()) {
                for (ObjectNode other : s.where("members", "barcode", barcode)) {
                    if (!other.path("uuid").asText().equals(member.path("uuid").asText())) {
                        throw new HttpError(409, "barcodeTaken", "This card number belongs to another member");
                    }
                }
                member.put("barcode", barcode);
            }
            if (agreementNumber != null && !agreementNumber.isBlank()) {
                details(s, member).put("agreementNumber", agreementNumber);
            }
            return membership(s, member);
        });

        // ExerciserClient.getGooglePayBarcodeLink: the pass of the member's barcode (without one: the
        // guest pass's) in the colour asked for.
        r.get("/np/exerciser/%s/googlepay/barcode", req -> {
            ObjectNode member = req.exerciser();
            ObjectNode pass = s.find("guest_passes", "exerciserUuid", member.path("uuid").asText());
            String barcode = member.hasNonNull("barcode") ? member.path("barcode").asText()
                    : pass != null && pass.hasNonNull("barcode") ? pass.path("barcode").asText() : null;
            if (barcode == null) throw HttpError.notFound("barcode");
            String color = req.param("color") == null ? "0,0,0" : req.param("color");
            return s.json.createObjectNode().put("url", "https://pay.google.com/gp/v/save/tortevo-"
                    + barcode + "?color=" + color.replace(",", "-"));
        });

        // CheckInHistoryClient.getCheckIns: the member's check-ins up to endDate (UTC, without offset).
        r.get("/np/exerciser/%s/checkins", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            String end = req.param("endDate");
            ZonedDateTime endDate = end == null ? ZonedDateTime.now(ZoneOffset.UTC)
                    : LocalDateTime.parse(end.replace("Z", "")).atZone(ZoneOffset.UTC);
            ArrayNode checkIns = s.json.createArrayNode();
            for (ObjectNode checkIn : s.where("checkins", "exerciserUuid", uuid)) {
                ZonedDateTime date = checkInDate(checkIn);
                if (date.isAfter(endDate)) continue;
                checkIns.add(s.json.createObjectNode()
                        .put("id", checkIn.path("id").asText())
                        .put("clubUuid", checkIn.path("clubUuid").asText())
                        .put("checkInDate", date.withZoneSameInstant(ZoneOffset.UTC).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)));
            }
            return checkIns;
        });

        // CheckInHistoryClient.requestReport: a report by e-mail, kept when it repeats every period.
        r.post("/np/exerciser/%s/checkins/report", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            String email = req.required("email");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                throw HttpError.badRequest("Not an e-mail address").field("email", "invalid");
            }
            ObjectNode report = s.json.createObjectNode();
            report.put("exerciserUuid", uuid);
            report.put("email", email);
            report.put("period", req.required("period"));
            report.put("recurring", req.body().path("recurring").asBoolean(false));
            report.put("startDate", req.required("startDate"));
            report.put("endDate", req.required("endDate"));
            s.add("checkinReports", report);
            return null;
        });

        // CheckInHistoryClient.getRecurringReports: the member's reports that repeat every period.
        r.get("/np/exerciser/%s/checkins/reports", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            ArrayNode reports = s.json.createArrayNode();
            for (ObjectNode report : s.where("checkinReports", "exerciserUuid", uuid)) {
                if (!report.path("recurring").asBoolean()) continue;
                reports.add(s.json.createObjectNode()
                        .put("id", report.path("id").asText())
                        .put("email", report.path("email").asText())
                        .put("period", report.path("period").asText()));
            }
            return reports;
        });

        // CheckInHistoryClient.deleteRecurringReport: the member stops one of their recurring reports.
        r.delete("/np/exerciser/%s/checkins/reports/%s", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            ObjectNode report = s.get("checkinReports", "id", req.path(1));
            if (!uuid.equals(report.path("exerciserUuid").asText())) throw HttpError.notFound("checkinReports " + req.path(1));
            s.remove("checkinReports", "id", req.path(1));
            return null;
        });

        registerClasses(r, s);
    }

    private static void registerClasses(Router r, Store s) {
        // ScheduleClient.getSchedules: how the club publishes its classes.
        r.get("/np/club/%s/schedules", req -> {
            ObjectNode club = s.get("companies", "uuid", req.path(0));
            ArrayNode schedules = s.json.createArrayNode();
            for (JsonNode schedule : club.path("schedules")) {
                schedules.add(((ObjectNode) schedule.deepCopy()).put("clubUuid", req.path(0)));
            }
            return schedules;
        });

        // ScheduleClient.getClassPurchases: the class packages the member bought at the club.
        r.get("/np/exerciser/%s/club/%s/purchases", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            ArrayNode purchases = s.json.createArrayNode();
            for (ObjectNode purchase : s.where("classPurchases", "exerciserUuid", uuid)) {
                if (!req.path(1).equals(purchase.path("clubUuid").asText())) continue;
                purchases.add(s.json.createObjectNode().put("id", purchase.path("id").asText()).put("name", purchase.path("name").asText()));
            }
            return purchases;
        });

        // GroupXClient.getAllowedOptions / getBrandAllowedOptions: what the class list may offer.
        r.get("/np/groupx/club/%s/options", req -> s.get("companies", "uuid", req.path(0)).path("allowedOptions"));
        r.get("/np/groupx/options", req -> {
            boolean myClasses = false;
            for (JsonNode club : s.all("companies")) myClasses |= club.path("allowedOptions").path("filterMyClassesAllowed").asBoolean();
            return s.json.createObjectNode().put("filterMyClassesAllowed", myClasses);
        });

        // GroupXClient.getClasses: the club's classes that start in [startTime, endTime], of one
        // activity when asked, as the signed-in member sees them.
        r.get("/np/groupx/club/%s/classes", req -> {
            long start = Long.parseLong(req.param("startTime") == null ? "0" : req.param("startTime"));
            long end = Long.parseLong(req.param("endTime") == null ? String.valueOf(Long.MAX_VALUE) : req.param("endTime"));
            String activityId = req.param("activityId");
            ArrayNode classes = s.json.createArrayNode();
            for (ObjectNode groupClass : s.where("classes", "clubUuid", req.path(0))) {
                long startsAt = startMillis(groupClass);
                if (startsAt < start || startsAt > end) continue;
                if (activityId != null && !activityId.isEmpty() && !activityId.equals(groupClass.path("activityId").asText())) continue;
                classes.add(groupClass(s, groupClass, req.memberUuid()));
            }
            return classes;
        });

        // GroupXClient.getClass: one class of the club, for the class details.
        r.get("/np/groupx/club/%s/classes/%s", req -> groupClass(s, clubClass(s, req), req.memberUuid()));

        // GroupXClient.getMySchedule: the classes the member booked or waits for.
        r.get("/np/groupx/exerciser/%s/schedule", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            long start = Long.parseLong(req.param("startTime") == null ? "0" : req.param("startTime"));
            long end = Long.parseLong(req.param("endTime") == null ? String.valueOf(Long.MAX_VALUE) : req.param("endTime"));
            ArrayNode classes = s.json.createArrayNode();
            for (ObjectNode booking : s.where("bookings", "exerciserUuid", uuid)) {
                ObjectNode groupClass = s.find("classes", "id", booking.path("classId").asText());
                if (groupClass == null) continue;
                long startsAt = startMillis(groupClass);
                if (startsAt >= start && startsAt <= end) classes.add(groupClass(s, groupClass, uuid));
            }
            return classes;
        });

        // GroupXClient.performClassOperation: book, cancel, join or leave the waiting list.
        r.post("/np/groupx/club/%s/classes/%s/%s", req -> {
            ObjectNode groupClass = clubClass(s, req);
            String uuid = req.memberUuid();
            ObjectNode booking = booking(s, uuid, groupClass);
            switch (req.path(2)) {
                case "book":
                    book(s, req, groupClass, booking, null);
                    break;
                case "cancel_booking":
                    if (booking == null || !"BOOKED".equals(booking.path("status").asText())) {
                        throw new HttpError(409, "notBooked", "You have not booked this class");
                    }
                    if (pastCancelDeadline(s, groupClass)) throw new HttpError(409, "tooLate", "It is too late to cancel this booking");
                    s.remove("bookings", "id", booking.path("id").asText());
                    break;
                case "add_to_waitlist":
                    if (booking != null) throw new HttpError(409, "alreadyBooked", "You have already booked this class");
                    if (spotsLeft(s, groupClass) > 0) throw new HttpError(409, "notFull", "The class still has places");
                    s.add("bookings", s.json.createObjectNode().put("exerciserUuid", uuid)
                            .put("classId", groupClass.path("id").asText()).put("status", "WAITLISTED"));
                    break;
                case "remove_from_waitlist":
                    if (booking == null || !"WAITLISTED".equals(booking.path("status").asText())) {
                        throw new HttpError(409, "notWaitlisted", "You are not on the waiting list of this class");
                    }
                    s.remove("bookings", "id", booking.path("id").asText());
                    break;
                default:
                    throw HttpError.notFound("operation " + req.path(2));
            }
            return groupClass(s, groupClass, uuid);
        });

        // GroupXClient.bookSpot: POST books the class on the spot, PUT moves the booking to it.
        r.post("/np/groupx/club/%s/classes/%s/spot", req -> {
            ObjectNode groupClass = clubClass(s, req);
            String spot = spot(s, req, groupClass);
            book(s, req, groupClass, booking(s, req.memberUuid(), groupClass), spot);
            return groupClass(s, groupClass, req.memberUuid());
        });
        r.put("/np/groupx/club/%s/classes/%s/spot", req -> {
            ObjectNode groupClass = clubClass(s, req);
            String spot = spot(s, req, groupClass);
            ObjectNode booking = booking(s, req.memberUuid(), groupClass);
            if (booking == null || !"BOOKED".equals(booking.path("status").asText())) {
                throw new HttpError(409, "notBooked", "You have not booked this class");
            }
            booking.put("spotNumber", spot);
            return groupClass(s, groupClass, req.memberUuid());
        });
    }

    private static ObjectNode clubClass(Store s, Req req) {
        ObjectNode groupClass = s.get("classes", "id", req.path(1));
        if (!req.path(0).equals(groupClass.path("clubUuid").asText())) throw HttpError.notFound("classes " + req.path(1));
        return groupClass;
    }

    private static ObjectNode booking(Store s, String uuid, ObjectNode groupClass) {
        for (ObjectNode booking : s.where("bookings", "classId", groupClass.path("id").asText())) {
            if (uuid.equals(booking.path("exerciserUuid").asText())) return booking;
        }
        return null;
    }

    /** Books a place (on the spot when given); a full class or a paid one without a package is refused. */
    private static void book(Store s, Req req, ObjectNode groupClass, ObjectNode booking, String spot) {
        String uuid = req.memberUuid();
        if (booking != null && "BOOKED".equals(booking.path("status").asText())) {
            throw new HttpError(409, "alreadyBooked", "You have already booked this class");
        }
        if (spotsLeft(s, groupClass) <= 0) throw new HttpError(409, "classFull", "The class is full");
        if (!groupClass.path("free").asBoolean() && !hasProduct(s, uuid, groupClass)) {
            throw new HttpError(403, "purchaseRequired", "This class needs a class package");
        }
        if (booking != null) s.remove("bookings", "id", booking.path("id").asText());
        ObjectNode added = s.json.createObjectNode().put("exerciserUuid", uuid)
                .put("classId", groupClass.path("id").asText()).put("status", "BOOKED");
        if (spot != null) added.put("spotNumber", spot);
        s.add("bookings", added);
    }

    /** The spot asked for: one of the room's spots that no one else has booked. */
    private static String spot(Store s, Req req, ObjectNode groupClass) {
        String spot = req.required("spotNumber");
        int spots = groupClass.path("spots").asInt(0);
        int number;
        try {
            number = Integer.parseInt(spot);
        } catch (NumberFormatException e) {
            number = 0;
        }
        if (number < 1 || number > spots) throw HttpError.badRequest("No such spot").field("spotNumber", "invalid");
        for (ObjectNode booking : s.where("bookings", "classId", groupClass.path("id").asText())) {
            if (spot.equals(booking.path("spotNumber").asText()) && !req.memberUuid().equals(booking.path("exerciserUuid").asText())) {
                throw new HttpError(409, "spotTaken", "This spot is taken");
            }
        }
        return spot;
    }

    private static int booked(Store s, ObjectNode groupClass, String status) {
        int count = 0;
        for (ObjectNode booking : s.where("bookings", "classId", groupClass.path("id").asText())) {
            if (status.equals(booking.path("status").asText())) count++;
        }
        return count;
    }

    private static int spotsLeft(Store s, ObjectNode groupClass) {
        return Math.max(0, groupClass.path("maxCapacity").asInt() - booked(s, groupClass, "BOOKED"));
    }

    private static boolean hasProduct(Store s, String uuid, ObjectNode groupClass) {
        for (ObjectNode purchase : s.where("classPurchases", "exerciserUuid", uuid)) {
            if (groupClass.path("clubUuid").asText().equals(purchase.path("clubUuid").asText())) return true;
        }
        return false;
    }

    /** A class's start: "dayOffset" days after today at its "time" in the club's zone. */
    private static long startMillis(ObjectNode groupClass) {
        return LocalDate.now(CLUB_ZONE).plusDays(groupClass.path("dayOffset").asLong())
                .atTime(LocalTime.parse(groupClass.path("time").asText("12:00"))).atZone(CLUB_ZONE).toInstant().toEpochMilli();
    }

    /** Whether the class's cancel deadline (the club's cancellation hours before its start) has passed. */
    private static boolean pastCancelDeadline(Store s, ObjectNode groupClass) {
        ObjectNode club = s.find("companies", "uuid", groupClass.path("clubUuid").asText());
        return club != null && club.has("cancellationHours")
                && System.currentTimeMillis() > startMillis(groupClass) - club.path("cancellationHours").asLong() * 3_600_000L;
    }

    /** The class as GroupXClient reads it (brief, details, attendee details), for the member. */
    private static ObjectNode groupClass(Store s, ObjectNode groupClass, String uuid) {
        long start = startMillis(groupClass);
        ObjectNode booking = booking(s, uuid, groupClass);
        boolean booked = booking != null && "BOOKED".equals(booking.path("status").asText());
        boolean waitlisted = booking != null && "WAITLISTED".equals(booking.path("status").asText());
        int spotsLeft = spotsLeft(s, groupClass);
        boolean free = groupClass.path("free").asBoolean();

        ObjectNode brief = s.json.createObjectNode();
        brief.put("id", groupClass.path("id").asText());
        brief.put("name", groupClass.path("name").asText());
        brief.put("clubUuid", groupClass.path("clubUuid").asText());
        brief.put("activityId", groupClass.path("activityId").asText());
        brief.put("startDateTime", start);
        brief.put("endDateTime", start + groupClass.path("durationMinutes").asLong(60) * 60_000L);
        brief.set("instructor", groupClass.path("instructor"));
        brief.put("spotsLeft", spotsLeft);
        brief.put("maxCapacity", groupClass.path("maxCapacity").asInt());
        brief.put("totalBooked", booked(s, groupClass, "BOOKED"));
        brief.put("waitlistBooked", booked(s, groupClass, "WAITLISTED"));
        brief.put("free", free);
        brief.put("booked", booked);
        brief.put("waitlisted", waitlisted);

        ObjectNode details = s.json.createObjectNode();
        details.put("description", groupClass.path("description").asText(null));
        details.put("imageUrl", groupClass.path("imageUrl").asText(null));
        details.put("videoUrl", groupClass.path("videoUrl").asText(null));
        details.put("bookingWindowStart", start - 2 * 24 * 3_600_000L);
        details.put("bookingWindowEnd", start);
        // the cancel deadline, a point in time (ClassDetailsDataAdapter compares it with the clock):
        // the club's cancellation hours before the start
        ObjectNode club = s.find("companies", "uuid", groupClass.path("clubUuid").asText());
        if (club != null && club.has("cancellationHours")) {
            details.put("cancellationWindow", start - club.path("cancellationHours").asLong() * 3_600_000L);
        }
        details.set("room", groupClass.path("room"));
        details.set("pricing", s.json.createObjectNode().put("free", free));

        ObjectNode attendee = s.json.createObjectNode();
        attendee.put("booked", booked);
        attendee.put("waitlistBooked", waitlisted);
        if (waitlisted) {
            int position = 0;
            for (ObjectNode other : s.where("bookings", "classId", groupClass.path("id").asText())) {
                if ("WAITLISTED".equals(other.path("status").asText())) position++;
                if (other == booking) break;
            }
            attendee.put("waitlistPosition", position);
        }
        if (booking != null && booking.hasNonNull("spotNumber")) attendee.put("spotBooked", booking.path("spotNumber").asText());
        ArrayNode actions = attendee.putArray("availableActions");
        boolean product = free || hasProduct(s, uuid, groupClass);
        if (booked) {
            if (!pastCancelDeadline(s, groupClass)) actions.add("CANCEL_BOOKING");
            if (groupClass.path("spots").asInt(0) > 0) actions.add("UPDATE_BOOKING");
        } else if (waitlisted) {
            actions.add("REMOVE_FROM_WAITLIST");
        } else if (spotsLeft > 0) {
            actions.add(product ? "BOOK" : "PURCHASE_AND_BOOK");
        } else {
            actions.add(product ? "ADD_TO_WAITLIST" : "ADD_TO_WAITLIST_PURCHASE_NEEDED");
        }
        attendee.put("productAvailability", free ? "NOT_APPLICABLE" : product ? "HAS_PRODUCT" : "LACK_OF_PRODUCT");

        ObjectNode result = s.json.createObjectNode();
        result.set("brief", brief);
        result.set("details", details);
        result.set("attendeeDetails", attendee);
        return result;
    }

    /** The member's membership as ExerciserClient reads it. */
    static ObjectNode membership(Store s, ObjectNode member) {
        ObjectNode details = details(s, member);
        ObjectNode membership = s.json.createObjectNode();
        membership.put("membershipType", member.path("membershipType").asText(null));
        membership.put("membershipSubtype", details.path("membershipSubtype").asText(null));
        membership.put("contractSignedDate", details.path("contractSignedDate").asText(null));
        membership.put("barcode", member.path("barcode").asText(null));
        membership.put("expiresAt", details.path("expiresAt").asText(null));
        membership.put("createdAt", details.path("createdAt").asText(null));
        return membership;
    }

    private static ObjectNode details(Store s, ObjectNode member) {
        String uuid = member.path("uuid").asText();
        ObjectNode details = s.find("memberships", "exerciserUuid", uuid);
        if (details == null) {
            details = s.add("memberships", s.json.createObjectNode().put("exerciserUuid", uuid));
        }
        return details;
    }

    /** A check-in's time: "daysAgo" days before today at its "time" in the club's zone. */
    private static ZonedDateTime checkInDate(ObjectNode checkIn) {
        return LocalDate.now(CLUB_ZONE).minusDays(checkIn.path("daysAgo").asLong())
                .atTime(LocalTime.parse(checkIn.path("time").asText("12:00"))).atZone(CLUB_ZONE);
    }
}
