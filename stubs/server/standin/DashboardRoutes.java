/*
 * Stand-in server (stubs/server), not the app's real server: the dashboard and the member's features, notifications and push devices.
 */
package standin;

final class DashboardRoutes {

    private DashboardRoutes() {
    }

    static void register(Router r, Store s) {
    }
}
