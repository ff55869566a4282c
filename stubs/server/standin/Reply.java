/*
 * Stand-in server (stubs/server), not the app's real server: an answer with a status, headers and a
 * body, for routes that answer other than 200 with JSON.
 */
package standin;

import java.util.LinkedHashMap;
import java.util.Map;

public class Reply {

    final int status;
    final Object body;
    final Map<String, String> headers = new LinkedHashMap<>();

    public Reply(int status, Object body) {
        this.status = status;
        this.body = body;
    }

    public Reply header(String name, String value) {
        headers.put(name, value);
        return this;
    }

    /** A body sent as it is, not as JSON. */
    public static Reply text(int status, String text) {
        return new Reply(status, new Text(text));
    }

    static final class Text {
        final String value;

        Text(String value) {
            this.value = value;
        }
    }
}
