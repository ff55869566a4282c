/*
 * Stand-in server (stubs/server), not the app's real server: its route table. A pattern is written
 * as the app's clients write their paths, with %s for each segment that they fill in. Routes need a
 * signed-in session unless they are open; the route with the most fixed segments wins.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

public class Router {

    public interface Handler {
        Object handle(Req req) throws Exception;
    }

    static final class Route {
        final String method;
        final String[] segments;
        final boolean open;
        final Handler handler;
        final int fixed;

        Route(String method, String pattern, boolean open, Handler handler) {
            this.method = method;
            this.segments = pattern.split("/");
            this.open = open;
            this.handler = handler;
            int count = 0;
            for (String segment : segments) if (!segment.equals("%s")) count++;
            this.fixed = count;
        }

        /** The %s segments' values, or null when the path doesn't match. */
        List<String> match(String method, String[] path) {
            if (!this.method.equals(method) || path.length != segments.length) return null;
            List<String> params = new ArrayList<>();
            for (int i = 0; i < path.length; i++) {
                if (segments[i].equals("%s")) params.add(path[i]);
                else if (!segments[i].equals(path[i])) return null;
            }
            return params;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    public void get(String pattern, Handler handler) { routes.add(new Route("GET", pattern, false, handler)); }

    public void post(String pattern, Handler handler) { routes.add(new Route("POST", pattern, false, handler)); }

    public void put(String pattern, Handler handler) { routes.add(new Route("PUT", pattern, false, handler)); }

    public void delete(String pattern, Handler handler) { routes.add(new Route("DELETE", pattern, false, handler)); }

    /** A route that answers without a session (sign-in, sign-up, look-ups, brand resources). */
    public void open(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, true, handler));
    }

    /** The best route for the request, with its path parameters; null when none matches. */
    Object[] find(String method, String path) {
        String[] segments = path.split("/");
        Route best = null;
        List<String> bestParams = null;
        for (Route route : routes) {
            List<String> params = route.match(method, segments);
            if (params != null && (best == null || route.fixed > best.fixed)) {
                best = route;
                bestParams = params;
            }
        }
        return best == null ? null : new Object[]{best, bestParams};
    }
}
