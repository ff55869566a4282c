/*
 * Stand-in server (stubs/server), not the app's real server: rewards, deals and campaigns.
 */
package standin;

final class RewardsRoutes {

    private RewardsRoutes() {
    }

    static void register(Router r, Store s) {
    }
}
