/*
 * Stand-in server (stubs/server), not the app's real server: its one in-memory store. At the start,
 * and on reload, each <name>.json file of the data folder becomes the collection <name> (a JSON
 * array of objects) or the document <name> (a JSON object). Routes read and change it; nothing is
 * written back to the folder. The server runs one request at a time against it.
 */
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class Store {

    public final ObjectMapper json = new ObjectMapper();
    private final Path folder;
    private final Map<String, ArrayNode> collections = new HashMap<>();
    private final Map<String, ObjectNode> documents = new HashMap<>();
    /** Open sessions: the JSESSIONID cookie's value to the member's uuid. */
    final Map<String, String> sessions = new HashMap<>();

    public Store(Path folder) {
        this.folder = folder;
        reload();
    }

    /** Drops every change and every session, and reads the folder again. */
    public synchronized void reload() {
        collections.clear();
        documents.clear();
        sessions.clear();
        try (DirectoryStream<Path> files = Files.newDirectoryStream(folder, "*.json")) {
            for (Path file : files) {
                String name = file.getFileName().toString().replaceFirst("\\.json$", "");
                JsonNode content = json.readTree(file.toFile());
                if (content.isArray()) {
                    collections.put(name, (ArrayNode) content);
                } else if (content.isObject()) {
                    documents.put(name, (ObjectNode) content);
                } else {
                    throw new IOException(file + ": neither an array nor an object");
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The collection, created empty when the folder has none. */
    public ArrayNode all(String collection) {
        return collections.computeIfAbsent(collection, name -> json.createArrayNode());
    }

    /** The document, created empty when the folder has none. */
    public ObjectNode doc(String name) {
        return documents.computeIfAbsent(name, key -> json.createObjectNode());
    }

    /** The items whose field has the value (compared as text). */
    public List<ObjectNode> where(String collection, String field, String value) {
        List<ObjectNode> found = new ArrayList<>();
        for (JsonNode item : all(collection)) {
            if (value != null && value.equals(item.path(field).asText(null))) found.add((ObjectNode) item);
        }
        return found;
    }

    /** The first item whose field has the value, or null. */
    public ObjectNode find(String collection, String field, String value) {
        List<ObjectNode> found = where(collection, field, value);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Like find, but refused with 404 when there is none. */
    public ObjectNode get(String collection, String field, String value) {
        ObjectNode item = find(collection, field, value);
        if (item == null) throw HttpError.notFound(collection + " " + value);
        return item;
    }

    /** Adds the item at the end; it gets an "id" when it has none. */
    public ObjectNode add(String collection, ObjectNode item) {
        if (!item.hasNonNull("id")) item.put("id", newId());
        all(collection).add(item);
        return item;
    }

    /** Removes the items whose field has the value; tells whether there was one. */
    public boolean remove(String collection, String field, String value) {
        ArrayNode items = all(collection);
        boolean removed = false;
        for (int i = items.size() - 1; i >= 0; i--) {
            if (value != null && value.equals(items.get(i).path(field).asText(null))) {
                items.remove(i);
                removed = true;
            }
        }
        return removed;
    }

    public String newId() {
        return UUID.randomUUID().toString();
    }

    /** The member whose uuid an open session names, or null. */
    public ObjectNode sessionMember(String sessionId) {
        String uuid = sessionId == null ? null : sessions.get(sessionId);
        return uuid == null ? null : find("members", "uuid", uuid);
    }

    /** Opens a session for the member and gives its id. */
    public String openSession(ObjectNode member) {
        String id = newId().replace("-", "");
        sessions.put(id, member.path("uuid").asText());
        return id;
    }
}
