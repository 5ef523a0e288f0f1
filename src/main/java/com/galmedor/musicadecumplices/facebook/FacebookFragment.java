package com.galmedor.musicadecumplices.facebook;

import android.app.Fragment;

/** Facebook screen; its argument is the page id. */
public class FacebookFragment extends Fragment {
}
