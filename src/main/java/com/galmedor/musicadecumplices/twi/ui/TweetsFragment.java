package com.galmedor.musicadecumplices.twi.ui;

import android.app.Fragment;

/** Tweets screen; its argument is the search query. */
public class TweetsFragment extends Fragment {
}
