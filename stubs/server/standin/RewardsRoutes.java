/*
 * Stand-in server (stubs/server), not the app's real server: rewards, deals and campaigns.
 * Collections: "rewardAccounts" (each member's points), "rewardCheckIns" (the club check-ins sent for
 * rewards), "rewardsSettings" (the programme's terms), "deals" (offered between "startDaysAgo" and "endInDays" days from today) with
 * "dealStates" (each member's saved and redeemed deals), "campaigns" (of one club, or of all when
 * without "clubUuid") and "news" (in one language); "rewards" (the catalogue), "rewardOrders" (each
 * member's claimed rewards with their vouchers), "rewardHistory" (points earned and spent, placed
 * "daysAgo" days back) and "earnRules".
 */
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.LocalDate;
import java.time.ZoneId;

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

        registerDeals(r, s);
        registerCampaigns(r, s);
        registerRewards(r, s);
    }

    private static void registerRewards(Router r, Store s) {
        // RewardsClient.userRewardsTotalPoints
        r.get("/np/rewards/v1.0/exercisers/%s/points", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            return s.json.createObjectNode().put("totalPoints", account(s, uuid).path("totalPoints").asInt());
        });

        // RewardsClient.rewards: the catalogue.
        r.get("/np/rewards/v1.0/exercisers/%s/rewards", req -> {
            req.exerciser();
            return s.all("rewards");
        });

        // RewardsClient.termsAndConditions: the programme's terms, from the rewards settings.
        r.get("/np/rewards/v1.0/exercisers/%s/terms", req -> {
            req.exerciser();
            return s.json.createObjectNode().put("text", s.doc("rewardsSettings").path("termsAndConditions").asText(""));
        });

        // RewardsClient.earnRules
        r.get("/np/rewards/v1.0/exercisers/%s/earn-rules", req -> {
            req.exerciser();
            return s.all("earnRules");
        });

        // RewardsClient.history: newest first.
        r.get("/np/rewards/v1.0/exercisers/%s/history", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            java.util.List<ObjectNode> items = new java.util.ArrayList<>(s.where("rewardHistory", "exerciserUuid", uuid));
            items.sort(java.util.Comparator.comparingLong(item -> item.path("daysAgo").asLong()));
            ArrayNode history = s.json.createArrayNode();
            for (ObjectNode item : items) {
                int points = item.path("points").asInt();
                history.add(s.json.createObjectNode()
                        .put("id", item.path("id").asText())
                        .put("title", item.path("title").asText())
                        .put("description", item.path("description").asText(null))
                        .put("dateTime", java.time.Instant.now().minus(java.time.Duration.ofDays(item.path("daysAgo").asLong())).toEpochMilli())
                        .put("points", points)
                        .put("pointsDisplayText", (points > 0 ? "+" : "") + points)
                        .put("status", item.path("status").asText(null)));
            }
            return history;
        });

        // RewardsClient.rewardOrders: the member's orders with their vouchers.
        r.get("/np/rewards/v1.0/exercisers/%s/orders", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            java.util.List<ObjectNode> orders = new java.util.ArrayList<>(s.where("rewardOrders", "exerciserUuid", uuid));
            orders.sort(java.util.Comparator.comparingLong(order -> order.path("daysAgo").asLong()));
            ArrayNode shown = s.json.createArrayNode();
            for (ObjectNode order : orders) shown.add(order(s, order));
            return shown;
        });

        // RewardsClient.claimRewardRequest: the reward is ordered for its points; a physical one
        // needs the whole address, and the member needs the points.
        r.post("/np/rewards/v1.0/exercisers/%s/claims", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            ObjectNode body = req.body();
            ObjectNode reward = s.get("rewards", "id", body.path("reward").path("id").asText());
            if ("PHYSICAL".equals(reward.path("type").asText())) {
                HttpError missing = HttpError.badRequest("The shipping address is incomplete");
                boolean incomplete = false;
                // the fields by the names of the app's shipping form
                String[][] fields = {{"firstName", "firstName"}, {"lastName", "lastName"}, {"address1", "address1"},
                        {"city", "city"}, {"zipCode", "zip"}, {"email", "email"}};
                for (String[] field : fields) {
                    if (body.path(field[0]).asText("").isBlank()) {
                        missing.field(field[1], "required");
                        incomplete = true;
                    }
                }
                if (incomplete) throw missing;
            }
            int required = reward.path("requiredPoints").asInt();
            ObjectNode account = account(s, uuid);
            if (account.path("totalPoints").asInt() < required) {
                throw new HttpError(409, "notEnoughPoints", "You do not have enough points for this reward");
            }
            account.put("totalPoints", account.path("totalPoints").asInt() - required);
            ObjectNode order = s.json.createObjectNode().put("exerciserUuid", uuid).put("rewardId", reward.path("id").asText())
                    .put("isRedeemed", false).put("daysAgo", 0);
            if (!"PHYSICAL".equals(reward.path("type").asText())) {
                order.put("voucherCode", "TORT-" + s.newId().substring(0, 8).toUpperCase());
            } else {
                ObjectNode shipping = body.deepCopy();
                shipping.remove("reward");
                order.set("shipping", shipping);
            }
            s.add("rewardOrders", order);
            s.add("rewardHistory", s.json.createObjectNode().put("exerciserUuid", uuid).put("title", reward.path("name").asText())
                    .put("description", "Order " + order.path("id").asText()).put("daysAgo", 0).put("points", -required).put("status", "Ordered"));
            return null;
        });

        // RewardsClient.redeemRewardOrder: the member marks the voucher as used, once.
        r.post("/np/rewards/v1.0/exercisers/%s/orders/%s/redeem", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            ObjectNode order = s.get("rewardOrders", "id", req.path(1));
            if (!uuid.equals(order.path("exerciserUuid").asText())) throw HttpError.notFound("rewardOrders " + req.path(1));
            if (order.path("isRedeemed").asBoolean()) throw new HttpError(409, "alreadyRedeemed", "This reward is already redeemed");
            order.put("isRedeemed", true);
            return null;
        });
    }

    /** The order as RewardsClient reads it, with its reward and what fulfils it. */
    private static ObjectNode order(Store s, ObjectNode order) {
        ObjectNode shown = s.json.createObjectNode();
        shown.put("id", order.path("id").asText());
        shown.set("reward", s.get("rewards", "id", order.path("rewardId").asText()));
        ObjectNode fulfillment = shown.putObject("fulfillment");
        if (order.hasNonNull("voucherCode")) fulfillment.putObject("voucher").put("code", order.path("voucherCode").asText());
        else fulfillment.putNull("voucher");
        fulfillment.put("link", order.path("link").asText(null));
        shown.put("isRedeemed", order.path("isRedeemed").asBoolean());
        return shown;
    }

    private static void registerDeals(Router r, Store s) {
        // DealsClient.getDeals: the deals offered now and those of the past, as the member sees them.
        r.get("/np/deals/v1.0/exercisers/%s/deals", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            ArrayNode deals = s.json.createArrayNode();
            for (JsonNode deal : s.all("deals")) deals.add(deal(s, (ObjectNode) deal, uuid));
            return deals;
        });

        // DealsClient.saveDeal: keeps the deal among the member's saved deals, or drops it.
        r.put("/np/deals/v1.0/exercisers/%s/deals/%s/saved", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            ObjectNode deal = s.get("deals", "id", req.path(1));
            dealState(s, uuid, deal).put("saved", Boolean.parseBoolean(req.required("saved")));
            return deal(s, deal, uuid);
        });

        // DealsClient.redeemDeal: uses the deal; one that is not unlimited is used once, an ended one not at all.
        r.post("/np/deals/v1.0/exercisers/%s/deals/%s/redeem", req -> {
            String uuid = req.exerciser().path("uuid").asText();
            ObjectNode deal = s.get("deals", "id", req.path(1));
            if (deal.path("endInDays").asLong() < 0) throw new HttpError(409, "dealEnded", "This deal has ended");
            ObjectNode state = dealState(s, uuid, deal);
            if (state.path("redeemed").asBoolean() && !deal.path("unlimited").asBoolean()) {
                throw new HttpError(409, "alreadyRedeemed", "You have already used this deal");
            }
            state.put("redeemed", true);
            return deal(s, deal, uuid);
        });
    }

    private static ObjectNode dealState(Store s, String uuid, ObjectNode deal) {
        for (ObjectNode state : s.where("dealStates", "exerciserUuid", uuid)) {
            if (deal.path("id").asText().equals(state.path("dealId").asText())) return state;
        }
        return s.add("dealStates", s.json.createObjectNode().put("exerciserUuid", uuid).put("dealId", deal.path("id").asText())
                .put("saved", false).put("redeemed", false));
    }

    /** The deal as DealsClient reads it: its dates in epoch milliseconds and whether the member saved it. */
    private static ObjectNode deal(Store s, ObjectNode deal, String uuid) {
        ObjectNode shown = deal.deepCopy();
        shown.remove("startDaysAgo");
        shown.remove("endInDays");
        LocalDate today = LocalDate.now(ZoneId.of("Europe/Berlin"));
        shown.put("startDate", today.minusDays(deal.path("startDaysAgo").asLong()).atStartOfDay(ZoneId.of("Europe/Berlin")).toInstant().toEpochMilli());
        shown.put("endDate", today.plusDays(deal.path("endInDays").asLong()).atStartOfDay(ZoneId.of("Europe/Berlin")).toInstant().toEpochMilli() - 1);
        shown.put("saved", dealState(s, uuid, deal).path("saved").asBoolean());
        return shown;
    }

    private static void registerCampaigns(Router r, Store s) {
        // CampaignClient.getCampaigns: the campaigns of the club asked for and those of every club.
        r.get("/np/campaigns/v1.0/exercisers/%s/campaigns", req -> {
            req.exerciser();
            String clubId = req.param("clubId");
            ArrayNode campaigns = s.json.createArrayNode();
            for (JsonNode campaign : s.all("campaigns")) {
                String club = campaign.path("clubUuid").asText(null);
                if (club == null || club.equals(clubId)) campaigns.add(campaign);
            }
            return campaigns;
        });

        // NewsClient.getNews: the news in the member's language, else in English.
        r.get("/np/news/v1.0/exercisers/%s/news", req -> {
            req.exerciser();
            String language = req.param("language") == null ? "en" : req.param("language");
            ArrayNode news = s.json.createArrayNode();
            for (ObjectNode item : s.where("news", "language", language)) news.add(item);
            if (news.isEmpty()) for (ObjectNode item : s.where("news", "language", "en")) news.add(item);
            return news;
        });
    }

    /** The member's rewards account, created with no points. */
    static ObjectNode account(Store s, String uuid) {
        ObjectNode account = s.find("rewardAccounts", "exerciserUuid", uuid);
        return account != null ? account : s.add("rewardAccounts", s.json.createObjectNode().put("exerciserUuid", uuid).put("totalPoints", 0));
    }
}
