/*
 * Stand-in server (stubs/server), not the app's real server: the member's account, profile, settings, privacy, Qualitrain, passes and referrals.
 */
package standin;

final class AccountRoutes {

    private AccountRoutes() {
    }

    static void register(Router r, Store s) {
    }
}
