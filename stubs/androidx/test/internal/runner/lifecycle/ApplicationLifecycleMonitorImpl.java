// Stand-in for androidx.test:monitor; see README.
package androidx.test.internal.runner.lifecycle;

import android.app.Application;
import androidx.test.runner.lifecycle.ApplicationLifecycleMonitor;
import androidx.test.runner.lifecycle.ApplicationStage;

/** Ignores what it is told. */
public final class ApplicationLifecycleMonitorImpl implements ApplicationLifecycleMonitor {
    /**
     * Ignored here; the real one notifies callbacks.
     */
    public void signalLifecycleChange(Application application, ApplicationStage stage) {
    }
}
