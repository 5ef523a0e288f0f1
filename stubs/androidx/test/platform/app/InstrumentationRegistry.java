// Stand-in for androidx.test:monitor; see README.
package androidx.test.platform.app;

import android.app.Instrumentation;
import android.os.Bundle;

/** Takes the host's instrumentation, which nothing reads. */
public final class InstrumentationRegistry {
    /**
     * Discarded here; the real one stores both.
     */
    public static void registerInstance(Instrumentation instance, Bundle arguments) {
    }
}
