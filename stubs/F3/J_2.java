// Stand-in for Firebase messaging WakeLockHolder (R8 name F3.J_2): b = completeWakefulIntent.
package F3;

public final class J_2 {
    /**
     * Does nothing in this stub; Firebase's WakeLockHolder releases the wake lock kept for the
     * intent.
     */
    public static void b(android.content.Intent intent) {
    }
}
