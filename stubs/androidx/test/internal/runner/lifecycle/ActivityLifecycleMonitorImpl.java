// Stand-in for androidx.test:monitor; see README.
package androidx.test.internal.runner.lifecycle;

import android.app.Activity;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitor;
import androidx.test.runner.lifecycle.Stage;

/** Ignores what it is told. */
public final class ActivityLifecycleMonitorImpl implements ActivityLifecycleMonitor {
    /**
     * Ignored here; the real one records stages.
     */
    public void signalLifecycleChange(Stage stage, Activity activity) {
    }
}
