/*
 * Stand-in server (stubs/server), not the app's real server: classes, schedules, bookings and club check-in.
 */
package standin;

final class ClassesRoutes {

    private ClassesRoutes() {
    }

    static void register(Router r, Store s) {
    }
}
