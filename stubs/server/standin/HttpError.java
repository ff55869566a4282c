/*
 * Stand-in server (stubs/server), not the app's real server: a refusal that a route throws. The
 * server answers it with its status and the JSON body the app's clients read: {cause, message,
 * errors, data}.
 */
package standin;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

public class HttpError extends RuntimeException {

    final int status;
    final ObjectNode body = JsonNodeFactory.instance.objectNode();

    public HttpError(int status, String cause, String message) {
        super(status + " " + cause + ": " + message);
        this.status = status;
        if (cause != null) body.put("cause", cause);
        if (message != null) body.put("message", message);
    }

    /** A field's error, under "errors", as the app's error parser reads it. */
    public HttpError field(String name, String error) {
        body.with("errors").put(name, error);
        return this;
    }

    /** The "data" object that some refusals carry. */
    public ObjectNode data() {
        return body.with("data");
    }

    public static HttpError badRequest(String message) {
        return new HttpError(400, "validation", message);
    }

    public static HttpError notFound(String what) {
        return new HttpError(404, "notFound", what + " not found");
    }
}
