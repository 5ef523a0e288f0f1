// Stand-in for androidx.test:monitor; see README.
package androidx.test.runner.lifecycle;

/** Takes the host's monitor, which nothing reads. */
public final class ApplicationLifecycleMonitorRegistry {
    /**
     * Discarded here; the real one stores it.
     */
    public static void registerInstance(ApplicationLifecycleMonitor instance) {
    }
}
