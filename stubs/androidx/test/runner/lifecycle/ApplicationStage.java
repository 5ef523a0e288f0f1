// Stand-in for androidx.test:monitor; see README.
package androidx.test.runner.lifecycle;

/** An application's lifecycle stages. */
public enum ApplicationStage {
    PRE_ON_CREATE, CREATED
}
