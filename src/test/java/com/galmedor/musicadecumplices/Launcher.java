package com.galmedor.musicadecumplices;

import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android starts its launcher activity, Robolectric being the host: prints the
 * drawer (# marks a header) and, given -Dentry=N, taps entry N and prints the screen shown.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView drawer = activity.findViewById(R.id.drawer);
        ListAdapter entries = drawer.getAdapter();
        for (int i = 0; i < entries.getCount(); i++)
            System.out.println(i + (entries.isEnabled(i) ? "   " : " # ") + ((NavItem) entries.getItem(i)).getText());
        // The "entry" system property; if it is missing or not a number, nothing is tapped.
        int position = Integer.getInteger("entry", -1);
        // Headers have no screen to open.
        if (position < 0 || !entries.isEnabled(position))
            return;
        drawer.performItemClick(null, position, position);
        Thread.sleep(500); // the radio resolves its playlist off the main thread
        // Runs the posted playlist result and the fragment transaction.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment screen = activity.getFragmentManager().findFragmentById(R.id.container);
        System.out.println(screen.getClass().getName() + " " + screen.getArguments().getString(MainActivity.DATA));
    }
}
