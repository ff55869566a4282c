/*
 * Stand-in server (stubs/server), not the app's real server: workouts, activity and analysis.
 */
package standin;

final class WorkoutsRoutes {

    private WorkoutsRoutes() {
    }

    static void register(Router r, Store s) {
    }
}
