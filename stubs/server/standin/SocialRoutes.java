/*
 * Stand-in server (stubs/server), not the app's real server: challenges, the club feed and the social feed.
 */
package standin;

final class SocialRoutes {

    private SocialRoutes() {
    }

    static void register(Router r, Store s) {
    }
}
