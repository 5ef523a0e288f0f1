package com.galmedor.musicadecumplices;

import android.app.Fragment;

/** Settings screen; it takes no argument. */
public class SettingsFragment extends Fragment {
}
