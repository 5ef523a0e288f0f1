package com.galmedor.musicadecumplices.wordpress.ui;

import android.app.Fragment;

/** WordPress screen; its argument is the site's API URL. */
public class WordpressFragment extends Fragment {
}
