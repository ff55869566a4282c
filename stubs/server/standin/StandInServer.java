/*
 * Stand-in server (stubs/server), not the app's real server, which can't be had: a small working
 * replacement on the JDK's HTTP server. It answers the paths that the app's clients call, from one
 * in-memory store seeded from a folder of JSON files (see Store), one route file per area of the app.
 *
 *   java standin.StandInServer <data folder> [port]      (port 8080 by default: dynamic_server_url)
 */
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public class StandInServer {

    public static final int DEFAULT_PORT = 8080;

    public final Store store;
    private final Router router = new Router();
    private HttpServer http;

    public StandInServer(Path dataFolder) {
        store = new Store(dataFolder);
        AuthRoutes.register(router, store);
        DashboardRoutes.register(router, store);
        ClassesRoutes.register(router, store);
        SocialRoutes.register(router, store);
        RewardsRoutes.register(router, store);
        WorkoutsRoutes.register(router, store);
        GoalsRoutes.register(router, store);
        VideoRoutes.register(router, store);
        SupportRoutes.register(router, store);
        AccountRoutes.register(router, store);
        NotificationsRoutes.register(router, store);
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: StandInServer <data folder> [port]");
            System.exit(2);
        }
        int port = args.length > 1 ? Integer.parseInt(args[1]) : DEFAULT_PORT;
        new StandInServer(Paths.get(args[0])).start(port);
        System.out.println("stand-in server on http://localhost:" + port + " with " + args[0]);
    }

    public StandInServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        return this;
    }

    public void stop() {
        if (http != null) http.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getRawPath();
        int status;
        Object body;
        Map<String, String> headers = new LinkedHashMap<>();
        try {
            Object[] found = router.find(method, path);
            if (found == null) throw new HttpError(404, "noRoute", method + " " + path);
            Router.Route route = (Router.Route) found[0];
            @SuppressWarnings("unchecked") List<String> params = (List<String>) found[1];
            Object result;
            synchronized (store) {
                Req req = new Req(method, path, params, query(exchange), body(exchange), store, sessionId(exchange));
                req.member = store.sessionMember(req.sessionId);
                if (!route.open && req.member == null) {
                    throw new HttpError(401, "unauthorized", "Sign in first");
                }
                result = route.handler.handle(req);
            }
            if (result instanceof Reply) {
                Reply reply = (Reply) result;
                status = reply.status;
                body = reply.body;
                headers.putAll(reply.headers);
            } else {
                status = result == null ? 204 : 200;
                body = result;
            }
        } catch (HttpError e) {
            status = e.status;
            body = e.body;
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            body = new HttpError(500, "serverError", String.valueOf(e)).body;
        }
        System.out.println("stand-in: " + method + " " + exchange.getRequestURI() + " -> " + status);
        byte[] bytes;
        if (body == null) {
            bytes = new byte[0];
        } else if (body instanceof Reply.Text) {
            bytes = ((Reply.Text) body).value.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        } else {
            bytes = store.json.writeValueAsBytes(body);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        headers.forEach((name, value) -> exchange.getResponseHeaders().add(name, value));
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) readPairs(raw, query);
        return query;
    }

    private static void readPairs(String raw, Map<String, String> into) {
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /**
     * The body as JSON; a form body becomes an object of its fields, a multipart body an object of
     * its text parts (a file part gives its file's name and size); anything else is dropped.
     */
    private JsonNode body(HttpExchange exchange) throws IOException {
        byte[] bytes = exchange.getRequestBody().readAllBytes();
        if (bytes.length == 0) return null;
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (type.contains("multipart/form-data") && type.contains("boundary=")) {
            return multipart(bytes, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
        }
        if (type.contains("application/x-www-form-urlencoded")) {
            Map<String, String> fields = new LinkedHashMap<>();
            readPairs(new String(bytes, StandardCharsets.UTF_8), fields);
            ObjectNode node = store.json.createObjectNode();
            fields.forEach(node::put);
            return node;
        }
        try {
            return store.json.readTree(bytes);
        } catch (IOException e) {
            return null;
        }
    }

    private ObjectNode multipart(byte[] bytes, String boundary) {
        ObjectNode node = store.json.createObjectNode();
        String body = new String(bytes, StandardCharsets.ISO_8859_1);
        for (String part : body.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int headersEnd = part.indexOf("\r\n\r\n");
            if (headersEnd < 0) continue;
            String headers = part.substring(0, headersEnd);
            String content = part.substring(headersEnd + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) continue;
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (file.find()) {
                node.putObject(name.group(1)).put("filename", file.group(1)).put("size", content.length());
            } else {
                node.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        return node;
    }

    private static String sessionId(HttpExchange exchange) {
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String cookie : header.split(";")) {
                String[] pair = cookie.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equals("JSESSIONID")) return pair[1];
            }
        }
        return null;
    }
}
