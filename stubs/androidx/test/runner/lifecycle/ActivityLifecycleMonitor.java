// Stand-in for androidx.test:monitor; see README.
package androidx.test.runner.lifecycle;

/** Told of the host's lifecycle changes. */
public interface ActivityLifecycleMonitor {
}
