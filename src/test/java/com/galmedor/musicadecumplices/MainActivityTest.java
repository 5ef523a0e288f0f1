package com.galmedor.musicadecumplices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The launcher's drawer: Config's entries in order, headers that can't be chosen, and the chosen
 * entry's screen holding its argument.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void drawerListsConfigAndOpensEntries() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView drawer = activity.findViewById(R.id.drawer);
        ListAdapter entries = drawer.getAdapter();
        List<NavItem> items = Config.configuration();
        assertEquals(items.size(), entries.getCount());
        for (int i = 0; i < items.size(); i++) {
            // ArrayAdapter would show toString; this checks getView shows getText.
            assertEquals(items.get(i).getText(), ((TextView) entries.getView(i, null, drawer)).getText());
            // Only headers may be disabled.
            assertEquals(items.get(i).getType() != NavItem.SECTION, entries.isEnabled(i));
        }
        // Relies on Config's entry 1 carrying this argument and entry 17 carrying none.
        assertEquals("http://lyrics.example/api/", shown(activity, 1));
        assertNull(shown(activity, 17));
    }

    /** Taps the entry at the position and gives the argument of the screen shown, of its class. */
    private String shown(MainActivity activity, int position) {
        ((ListView) activity.findViewById(R.id.drawer)).performItemClick(null, position, position);
        // The transaction waits on the main looper; without this the container is still empty.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment screen = activity.getFragmentManager().findFragmentById(R.id.container);
        // The screen is built from the class name, so its class must equal the entry's.
        assertEquals(Config.configuration().get(position).getFragment(), screen.getClass());
        return screen.getArguments().getString(MainActivity.DATA);
    }
}
