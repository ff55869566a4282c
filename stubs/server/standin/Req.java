/*
 * Stand-in server (stubs/server), not the app's real server: one request as a route sees it: the
 * path's parameters (the %s segments of its pattern), the query, the JSON body that the app's Call
 * sends for POST and PUT, and the session's member.
 */
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

public class Req {

    public final String method;
    public final String path;
    final List<String> pathParams;
    final Map<String, String> query;
    final JsonNode body;
    final Store store;
    final String sessionId;
    ObjectNode member;

    Req(String method, String path, List<String> pathParams, Map<String, String> query, JsonNode body,
        Store store, String sessionId) {
        this.method = method;
        this.path = path;
        this.pathParams = pathParams;
        this.query = query;
        this.body = body;
        this.store = store;
        this.sessionId = sessionId;
    }

    /** The i-th %s segment of the route's pattern. */
    public String path(int i) {
        return pathParams.get(i);
    }

    /** A parameter from the query, else a field of the JSON body, as text; null when absent. */
    public String param(String name) {
        String value = query.get(name);
        if (value != null) return value;
        JsonNode field = body == null ? null : body.get(name);
        return field == null || field.isNull() ? null : field.asText();
    }

    /** Like param, but a missing or empty value is refused with 400. */
    public String required(String name) {
        String value = param(name);
        if (value == null || value.isEmpty()) {
            throw HttpError.badRequest(name + " is required").field(name, "required");
        }
        return value;
    }

    /** The JSON body: an object (empty when none was sent). */
    public ObjectNode body() {
        return body instanceof ObjectNode ? (ObjectNode) body : store.json.createObjectNode();
    }

    /** The JSON body as it was sent: an array, an object or null. */
    public JsonNode rawBody() {
        return body;
    }

    /** The signed-in member of the session. */
    public ObjectNode member() {
        return member;
    }

    public String memberUuid() {
        return member.path("uuid").asText();
    }

    /**
     * The member that the path's first %s names (/np/exerciser/%s/...): only the session's own
     * member may be named; another uuid is refused with 403.
     */
    public ObjectNode exerciser() {
        if (!memberUuid().equals(path(0))) {
            throw new HttpError(403, "forbidden", "Not your account");
        }
        return member;
    }
}
