// Stand-in for androidx.test:monitor; see README.
package androidx.test.internal.runner.intent;

import android.content.Intent;
import androidx.test.runner.intent.IntentMonitor;

/** Ignores what it is told. */
public final class IntentMonitorImpl implements IntentMonitor {
    /**
     * Ignored here; the real one notifies callbacks.
     */
    public void signalIntent(Intent intent) {
    }
}
