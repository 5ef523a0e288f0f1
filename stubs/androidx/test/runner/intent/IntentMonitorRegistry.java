// Stand-in for androidx.test:monitor; see README.
package androidx.test.runner.intent;

/** Takes the host's monitor, which nothing reads. */
public final class IntentMonitorRegistry {
    /**
     * Discarded here; the real one stores it.
     */
    public static void registerInstance(IntentMonitor instance) {
    }
}
