package com.galmedor.musicadecumplices.tumblr.ui;

import android.app.Fragment;

/** Tumblr screen; its argument is the blog's name. */
public class TumblrFragment extends Fragment {
}
