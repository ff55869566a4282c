/*
 * Stand-in server (stubs/server), not the app's real server: virtual classes and prevention courses.
 */
package standin;

final class VideoRoutes {

    private VideoRoutes() {
    }

    static void register(Router r, Store s) {
    }
}
