/*
 * Stand-in server (stubs/server), not the app's real server: support and feedback.
 */
package standin;

final class SupportRoutes {

    private SupportRoutes() {
    }

    static void register(Router r, Store s) {
    }
}
