// Stand-in for androidx.test:monitor; see README.
package androidx.test.runner.intent;

/** Told of the host's lifecycle changes. */
public interface IntentMonitor {
}
