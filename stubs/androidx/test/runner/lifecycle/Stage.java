// Stand-in for androidx.test:monitor; see README.
package androidx.test.runner.lifecycle;

/** An activity's lifecycle stages. */
public enum Stage {
    PRE_ON_CREATE, CREATED, STARTED, RESUMED, PAUSED, STOPPED, RESTARTED, DESTROYED
}
