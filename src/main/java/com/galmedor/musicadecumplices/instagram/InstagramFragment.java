package com.galmedor.musicadecumplices.instagram;

import android.app.Fragment;

/** Instagram screen; its argument is the account id. */
public class InstagramFragment extends Fragment {
}
