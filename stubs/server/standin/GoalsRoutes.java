/*
 * Stand-in server (stubs/server), not the app's real server: goals.
 */
package standin;

final class GoalsRoutes {

    private GoalsRoutes() {
    }

    static void register(Router r, Store s) {
    }
}
